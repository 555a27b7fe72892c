package com.wellebex.netbus.a1.contants;

/**
 * 模块
 * @title:BusinessModuleContants
 */
public class BusinessModuleContants {

	/**
	 * Each code is the module part given first to WellebexUrlManager.getRestBusUrl, beside a sub
	 * code from the request class; changing one changes the URL of every request in that module.
	 */
	public static final String BUS_90010 = "90010";//用户模块
	public static final String BUS_60020 = "60020";//接口文档
	
	public static final String BUS_90030 = "90030";//医院
	public static final String BUS_90040 = "90040";//医院科室
	public static final String BUS_90050 = "90050";//医生
	public static final String BUS_90060 = "90060";//诊务
	public static final String BUS_90070 = "90070";//会诊单
	public static final String BUS_90080 = "90080";//处方单
	////////////////////////////////////业务服务/////////////////////////
	public static final String BUS_90090 = "90090";//会诊单首响
	public static final String BUS_90100 = "90100";//会诊查询列表
	public static final String BUS_90110 = "90110";//开会诊
	public static final String BUS_90120 = "90120";//改会诊
	public static final String BUS_90130 = "90130";//协助会诊
	public static final String BUS_90140 = "90140";//图文接诊
	public static final String BUS_90150 = "90150";//图文续诊
	public static final String BUS_90160 = "90160";//常用语
	public static final String BUS_90170 = "90170";//意见
	public static final String BUS_90180 = "90180";//诊务管理
	
}
