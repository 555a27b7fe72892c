/*
 * Sends doctor-related requests spread over four modules. BUS_90050 covers the doctor's own info,
 * income, résumé and QR code; BUS_90060 covers consultation business settings, counts and history;
 * BUS_90030 returns the hospital list; BUS_90180 handles triage recommendation and recommended
 * doctors. Each static method resolves its URL through WellebexUrlManager.getRestBusUrl and posts
 * through CloudUtil.ajaxPost with the REST header and base security config, handing the reply to
 * the listener via CommonCallBack. Two calls send no body at all, and subTriageRes strips empty
 * entries from its lists before sending them as JSON arrays.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;
import android.text.TextUtils;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.contants.BusinessModuleContants;
import com.wellebex.netbus.a1.response.doctor.DocBaseInfoRes;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.netbus.a1.response.doctor.DocConsCountRes;
import com.wellebex.netbus.a1.response.doctor.DocConsRecordListRes;
import com.wellebex.netbus.a1.response.doctor.DocDetailInfoRes;
import com.wellebex.netbus.a1.response.doctor.DocHospitalVoListRes;
import com.wellebex.netbus.a1.response.doctor.DocIncomeRes;
import com.wellebex.netbus.a1.response.doctor.DocQrCodeRes;
import com.wellebex.netbus.a1.response.doctor.DocVoListRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

import java.util.List;

import org.json.JSONArray;

/**
 * 医生
 */
public class DoctorRequestManager extends BaseRequestManager {
    
	/**
	 * Sub codes here are not bound to one module. 110 is used with BUS_90050, BUS_90060 and
	 * BUS_90030; 120, 150 and 160 are each used with both BUS_90050 and BUS_90060. Changing one of
	 * these constants therefore moves requests in several modules at once.
	 */
	private static final String SUB_CODE_110 = "110";  // 获取医生信息
	private static final String SUB_CODE_120 = "120";  // 获取医生的概况&资质
	private static final String SUB_CODE_130 = "130";  // 获取医生的接诊业务
	private static final String SUB_CODE_140 = "140";  // 获取医生开通的某笔业务信息
	private static final String SUB_CODE_150 = "150";  // 获取医生的收入详情

	private static final String SUB_CODE_160 = "160";  // 获取医生简介

	private static final String SUB_CODE_170 = "170";  // 医生开通业务/单个业务开始接诊

	private static final String SUB_CODE_190 = "190";  // 获取医生二维码
	private static final String SUB_CODE_204 = "204";  // 医生设置导诊推荐
	private static final String SUB_CODE_205 = "205";  // 根据分诊获取推荐医生列表

	public static void getDocBaseInfoRes(Context context,boolean isInterceptMsg,
			IHttpRequestListener<DocBaseInfoRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90050, SUB_CODE_110);
		
		BaseJSONObject param = new BaseJSONObject();
		// isInterceptMsg comes from the caller, here and in getDocIncomeRes, and is the only field
		// in the body.
		param.put("isInterceptMsg",isInterceptMsg);

		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocBaseInfoRes.class,
				getBaseSecurityConfig());
	}

	public static void getDocDetailInfoRes(final Context context,
			IHttpRequestListener<DocDetailInfoRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90050, SUB_CODE_120);
		// No body is built here: this ajaxPost overload takes no parameter object, and
		// getDocConsBizRes posts the same way.
		CloudUtil.ajaxPost(url, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocDetailInfoRes.class,
				getBaseSecurityConfig());
	}
	
	public static void getDocConsBizRes(Context context,
			IHttpRequestListener<DocConsBizRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90050, SUB_CODE_130);
		CloudUtil.ajaxPost(url, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocConsBizRes.class,
				getBaseSecurityConfig());
	}
	
	public static void getDocIncomeRes(Context context,boolean isInterceptMsg,
			IHttpRequestListener<DocIncomeRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90050, SUB_CODE_150);
		
		BaseJSONObject param = new BaseJSONObject();
		param.put("isInterceptMsg", isInterceptMsg);
		
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocIncomeRes.class,
				getBaseSecurityConfig());
	}
	
	/**获取医生简介
	 */
	public static void getDocSummaryRes(Context context,String resume,IHttpRequestListener<Boolean> httpRequestListener){
		// The caller's string is sent under "resume". The response class is null and the listener
		// is typed Boolean, so no reply body is parsed.
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90050, SUB_CODE_160);
		
		BaseJSONObject param = new BaseJSONObject();
		param.put("resume",resume);

		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	//业务
	/**
	 * 110.开通业务
	 * @param context
	 * @param consType
	 * @param dcbStatus
	 * @param httpRequestListener
	 */
	public static void getOpenDocConsBizRes(Context context ,String consType,String dcbStatus,String consPrice,IHttpRequestListener<Boolean> httpRequestListener){
		// Opening a business and modifying one (sub codes 110 and 120 of BUS_90060) send the same
		// three string fields: consType, dcbStatus and consPrice. Only the sub code, and so the
		// endpoint, differs between the two methods.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_110);
		BaseJSONObject param = new BaseJSONObject();
		param.put("consType",consType);
		param.put("dcbStatus",dcbStatus);
		param.put("consPrice",consPrice);
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	/**
	 * 120.修改开通业务
	 * @param context
	 * @param consType
	 * @param dcbStatus
	 * @param httpRequestListener
	 */
	public static void getModifyDocConsBizRes(Context context ,String consType,String dcbStatus,String consPrice,IHttpRequestListener<Boolean> httpRequestListener){
		// The body is identical to getOpenDocConsBizRes. A field added to one of the two methods
		// has to be added to the other as well.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_120);
		BaseJSONObject param = new BaseJSONObject();
 		param.put("consType",consType);
		param.put("dcbStatus",dcbStatus);
		param.put("consPrice",consPrice);
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	/**
	 * 140.获取医生开通的某笔业务信息
	 * @param context
	 * @param consType i_ihp 线上住院，rp 图文接诊，rpc 图文续诊,rcp 护理 
     * @param httpRequestListener
	 */
	public static void getDocConsBizInfoRes(Context context ,String consType,IHttpRequestListener<DocConsBizRes> httpRequestListener){
		// This call reuses DocConsBizRes, the reply class of getDocConsBizRes, but it posts to
		// BUS_90060 with sub code 140 and sends consType in the body.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_140);
		BaseJSONObject param = new BaseJSONObject();
		param.put("consType",consType);
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocConsBizRes.class,
				getBaseSecurityConfig());
	}
	
	
	/**
	 * 150.医生kpi的相关接口
	 * @param context
	 * httpRequestListener
	 */
	public static void getDocConsCountRes(Context context ,String consType,IHttpRequestListener<DocConsCountRes> httpRequestListener){
	   // Sub code 150 here reaches BUS_90060 and parses a DocConsCountRes for the given consType.
	   // The same code under BUS_90050, in getDocIncomeRes, returns a DocIncomeRes.
	   String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_150);
	   BaseJSONObject param = new BaseJSONObject();
	   param.put("consType",consType);
	   
	   CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
			new CommonCallBack(httpRequestListener), DocConsCountRes.class,
			getBaseSecurityConfig());
	}
	
	/**
	 * 160.历史接诊单
	 */
	public static void getDocConsRecordRes(Context context ,Integer pageSize,Integer pageNum,IHttpRequestListener<DocConsRecordListRes> httpRequestListener){
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_160);
		BaseJSONObject param = new BaseJSONObject();
		// pageSize and pageNum are passed through as given; nothing here checks them for zero or
		// negative values.
		param.put("pageSize",pageSize);
		param.put("pageNum", pageNum);
		
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), DocConsRecordListRes.class,
				getBaseSecurityConfig());
	}
	
	/**
	 * 190.获取医生二维码
	 * @param context
	 */
	public static void getDocQRCodeRes(Context context ,String refUserPrdCode,IHttpRequestListener<DocQrCodeRes> httpRequestListener){
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90050, SUB_CODE_190);
		BaseJSONObject param = new BaseJSONObject();
		param.put("refUserPrdCode",refUserPrdCode);
		
	    CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
					new CommonCallBack(httpRequestListener), DocQrCodeRes.class,
					getBaseSecurityConfig());
	}
	
	/**
	 * 170.医生开通业务/单个业务开始接诊
	 * @param context
	 */
	public static void getDcbStatusRes(Context context ,String consType,String dcbStatus,IHttpRequestListener<Boolean> httpRequestListener){
		// Sub code 170 sets dcbStatus for one consType without a price, unlike the open and modify
		// calls, which also send consPrice.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90060, SUB_CODE_170);
		BaseJSONObject param = new BaseJSONObject();
		param.put("consType", consType);
		param.put("dcbStatus", dcbStatus);
		
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	/**
	 * 医生详情获取所有医院
	 */
	public static void getDocHosListRes(
			Context context,String areaCode,Integer pageSize,Integer pageNum,
			IHttpRequestListener<DocHospitalVoListRes> httpRequestListener) {
		// The hospital list comes from BUS_90030 using this class's SUB_CODE_110, the same
		// constant that the doctor's base info and the open-business call use under other modules.
		String url = WellebexUrlManager.getRestBusUrl( BusinessModuleContants.BUS_90030, SUB_CODE_110);
		BaseJSONObject param = new BaseJSONObject();
		
		param.put("areaCode",areaCode);
		param.put("pageSize", pageSize);
		param.put("pageNum", pageNum);
		
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				DocHospitalVoListRes.class, getBaseSecurityConfig());
	}
	
	
	/**
	 * 医生设置导诊推荐
	 * @param context
	 * @param consId
	 * @param summary 病情描述
	 * @param pId 省代码
	 * @param conSectId 科室ID
	 * @param picList 相关病历图片列表（图片信息的ID）
	 * @param docList  医生ID列表
	 * @param degree 
	 * @param httpRequestListener
	 */
	public static void subTriageRes(final Context context, 
			Long consId, String summary, Long pId,Long conSectId,
			List<String> picList, List<Long> docList, Integer degree,
			IHttpRequestListener<Boolean> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90180, SUB_CODE_204);
		BaseJSONObject params = new BaseJSONObject();
		
		params.put("consId", consId);
		params.put("summary", summary);
		params.put("pId", pId);
		params.put("conSectId", conSectId);
		
		// picList and docList must both be non-null, or their for-each loops throw
		// NullPointerException. Empty picture IDs and null doctor IDs are skipped, so picList
		// ["12", "", null] is sent as ["12"] and docList [5, null] as [5].
		JSONArray jsonArrayPic = new JSONArray();
		for (String pic : picList) {
			if (!TextUtils.isEmpty(pic)) {
				jsonArrayPic.put(pic);
			}
		}
		params.put("picList", jsonArrayPic);
		
		JSONArray jsonArrayDoc = new JSONArray();
		for(Long docId : docList) {
			if (docId != null) {
				jsonArrayDoc.put(docId);
			}
		}
		// If every entry is filtered out, an empty JSON array is still put under the key rather
		// than the key being left out.
		params.put("docList", jsonArrayDoc);
		params.put("degree", degree);
		
		CloudUtil.ajaxPost(url, params, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	
	/**
	 * 205.根据分诊获取推荐医生列表
	 * @param context
	 * @param hosId 医院ID
	 * @param pId 省code
	 * @param conSectId 本次申请的科室ID
	 * @param pageSize 每页大小
	 * @param pageNum 页数
	 * 
	 * @param httpRequestListener
	 */
	public static void getDocListRes(final Context context, 
			Long hosId, Long pId, Long conSectId,
			Integer pageSize, Integer pageNum,
			IHttpRequestListener<DocVoListRes> httpRequestListener){
		// Recommended doctors come from the same module as subTriageRes, under sub code 205. The
		// call filters by hosId, pId and conSectId, pages with pageSize and pageNum, and parses
		// the reply as DocVoListRes.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90180, SUB_CODE_205);
		BaseJSONObject param = new BaseJSONObject();
		
		param.put("hosId", hosId);
		param.put("pId", pId);
		param.put("conSectId", conSectId);
		param.put("pageSize", pageSize);
		param.put("pageNum", pageNum);
		
		CloudUtil.ajaxPost(url, param, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				DocVoListRes.class, getBaseSecurityConfig());
	}
	
}
