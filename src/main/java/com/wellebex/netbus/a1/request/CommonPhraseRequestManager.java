/*
 * Sends the common-phrase requests of module BUS_90160 to the server. Each static method gets its
 * URL from WellebexUrlManager.getRestBusUrl using its own sub code, puts its arguments into a
 * BaseJSONObject, and posts that object through CloudUtil.ajaxPost with the REST header and
 * security config inherited from BaseRequestManager. Results come back asynchronously to the
 * caller's listener, wrapped in a CommonCallBack. The class keeps no state between calls.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.contants.BusinessModuleContants;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhrasePageListRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * http请求控制类
 * 
 * 常用语相关请求
 * 
 */
public class CommonPhraseRequestManager extends BaseRequestManager {
    

	/**
	 * These four sub codes are paired only with BUS_90160 in this class, so code 110 here names a
	 * different endpoint from a 110 paired with another module elsewhere.
	 */
	private static final String SUB_CODE_110 = "110";//长者常用语接口
	private static final String SUB_CODE_120 = "120";//新增常用语
	private static final String SUB_CODE_130 = "130";//保存常用语
	private static final String SUB_CODE_140 = "140";//删除常用语	
	
	/**
	 * 110.长者常用语列表
	 * @param context
	 * listener
	 */
	
	public static void getCommonPhraseListRes(Context context, Integer pageNum, Integer pageSize,IHttpRequestListener<CommonPhrasePageListRes> listener){
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90160, SUB_CODE_110);
		BaseJSONObject map = new BaseJSONObject();
		map.put("pageNum", pageNum);
		map.put("pageSize", pageSize);
		CloudUtil.ajaxPost(url, map, getRestRequestHeader(true), context, new CommonCallBack(listener),
				CommonPhrasePageListRes.class, getBaseSecurityConfig());
	}
	
	/**
	 * 120.新增常用语
	 * @param context
	 * @param pageNum
	 * @param pageSize
	 * listener
	 */
	public static void addCommonPhraseRes(Context context, String  chatValue,Integer pageNum, Integer pageSize,IHttpRequestListener<CommonPhrasePageListRes> listener){
		// Adding a phrase, and deleting one below, also sends pageNum and pageSize and parses the
		// reply as a CommonPhrasePageListRes. The listener therefore receives a page of phrases
		// from the same call.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90160, SUB_CODE_120);
		BaseJSONObject map = new BaseJSONObject();
		map.put("chatValue", chatValue);
		map.put("pageNum", pageNum);
		map.put("pageSize", pageSize);
		CloudUtil.ajaxPost(url, map, getRestRequestHeader(true), context, new CommonCallBack(listener),
				CommonPhrasePageListRes.class, getBaseSecurityConfig());
	}

	/**
	 * 130.保存常用语
	 * 
	 * 根据 chatId 修改常用语内容
	 * 
	 * @param chatValue 常用语
	 * @param chatSeq 常用语顺序
	 * @param chatId 常用语ID
	 * @param pageNum
	 * @param pageSize
	 * @param listener
	 */
	public static void editCommonPhraseRes(Context context, String  chatValue,Integer chatSeq,Long chatId,Integer pageNum, Integer pageSize,IHttpRequestListener<Boolean> listener){
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90160, SUB_CODE_130);
		BaseJSONObject map = new BaseJSONObject();
		map.put("chatValue", chatValue);
		map.put("chatSeq", chatSeq);
		map.put("chatId", chatId);
		map.put("pageNum", pageNum);
		map.put("pageSize", pageSize);
		// Saving is the one call here that passes null as the response class and takes a Boolean
		// listener. Although pageNum and pageSize are sent, no page is parsed for the caller.
		CloudUtil.ajaxPost(url, map, getRestRequestHeader(true), context, new CommonCallBack(listener),
						null, getBaseSecurityConfig());
	}

	/**
	 * 140.删除常用语
	 * @param context
	 * @param pageNum
	 * @param pageSize
	 * listener
	 */

	public static void deleteCommonPhraseRes(Context context, String  chatValue,Long chatId,Integer pageNum, Integer pageSize,IHttpRequestListener<CommonPhrasePageListRes> listener){
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90160, SUB_CODE_140);
		BaseJSONObject map = new BaseJSONObject();
		map.put("chatValue", chatValue);
		map.put("chatId", chatId);
		map.put("pageNum", pageNum);
		map.put("pageSize", pageSize);
		CloudUtil.ajaxPost(url, map, getRestRequestHeader(true), context, new CommonCallBack(listener),
				CommonPhrasePageListRes.class, getBaseSecurityConfig());
	}

	

}
