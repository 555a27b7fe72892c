/*
 * Wraps the consultation-order requests of two modules: BUS_90070 for detail, recent detail,
 * subscribe and unsubscribe, and BUS_90180 for the order list, management detail, accept, finish
 * and pool. Every method takes the same path: build the URL from the module and a sub code, fill a
 * BaseJSONObject, and post it through CloudUtil.ajaxPost with a CommonCallBack around the
 * listener. Calls that only change state pass null as the response class and take a Boolean
 * listener. Detail and list calls name the class the reply is parsed into.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;
import android.text.TextUtils;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.contants.BusinessModuleContants;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderListRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

import java.util.List;

import org.json.JSONArray;

/**
 * 会诊
 */

public class ConsultationRequestManager extends BaseRequestManager {

	/**
	 * Codes 120 to 150 are combined with BUS_90070 and codes 200 to 206 with BUS_90180 below. Each
	 * code here is used by exactly one method.
	 */
	private static final String SUB_CODE_120 = "120";  // 会诊详情接口
	private static final String SUB_CODE_130 = "130";  // 获取患者最近的会诊单详情
	private static final String SUB_CODE_140 = "140";  // 会诊单首响订阅request
	private static final String SUB_CODE_150 = "150";  // 会诊单退出订阅request
	
	private static final String SUB_CODE_200 = "200";  // 会诊单列表
	private static final String SUB_CODE_201 = "201";  // 诊务管理-详情
	private static final String SUB_CODE_202 = "202";  // 诊务管理-接诊操作
	private static final String SUB_CODE_203 = "203";  // 诊务管理-结束会诊
	private static final String SUB_CODE_206 = "206";  // 诊务管理-入池
	
	/**
	 * 获取某个会诊单的详情
	 * @param consId
	 * @param consStatus
	 * @param httpRequestListener
	 */
	public static void getConsultDetailRes(Context context, Long consId,
			Long patId, MessageEnums.ConsulationStatusEnum consStatus,
			UserEnums.ConsType consType,
			IHttpRequestTimeListener<ConsulationDetailRes> httpRequestListener) {
		// This overload and the one in the management section share the name and the
		// ConsulationDetailRes reply but go to different modules. Java tells them apart by
		// parameter count, six here and four there.
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90070, SUB_CODE_120);
		BaseJSONObject json = new BaseJSONObject();
		json.put("consId", consId);
		json.put("patId", patId);
		// consStatus and consType are optional here: when either is null its key is not put at
		// all. consId and patId are put on every call.
		if (consStatus != null)
			json.put("consStatus", consStatus.getStatus());
		if (consType != null)
			json.put("consType", consType.getCodeName());
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				ConsulationDetailRes.class, getBaseSecurityConfig());
	}

	/**
	 * 获取某个患者最近的会诊单详情
	 * @param context
	 * @param patId patientId
	 * @param consType
	 * { RP: "图文咨询", IHP: "线上住院" }
	 * @param httpRequestListener
	 */
	public static void getRecentConsultDetailRes(Context context, Long patId,
			String consType, IHttpRequestListener<ConsulationDetailRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90070, SUB_CODE_130);
		BaseJSONObject json = new BaseJSONObject();
		json.put("patId", patId);
		json.put("consType", consType);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				ConsulationDetailRes.class, getBaseSecurityConfig());
	}

	/**
	 * 会诊单首响订阅
	 * @param consId
	 * @param httpRequestListener
	 */
	public static void subFirstResponse(Context context, Long consId, UserEnums.ConsType consType,
			IHttpRequestListener<Boolean> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90070, SUB_CODE_140);
		BaseJSONObject json = new BaseJSONObject();
		json.put("consId", consId);
		// Here a null consType still reaches put, as a null value under "consType".
		// getConsultDetailRes instead skips the key when the type is null.
		json.put("consType", consType == null ? null : consType.getCodeName());
		// isInterceptMsg is fixed to true for this request, whereas the doctor info and income
		// calls let their caller choose it.
		json.put("isInterceptMsg", true);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	/**
	 * 会诊单退出订阅
	 * @param consId
	 * @param httpRequestListener
	 */
	public static void subResponse(Context context, Long consId,
			IHttpRequestListener<Boolean> httpRequestListener) {
		// Leaving the subscription sends only consId, without the consType and isInterceptMsg
		// fields that subFirstResponse includes.
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90070, SUB_CODE_150);
		BaseJSONObject json = new BaseJSONObject();
		json.put("consId", consId);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}

	/**
	 * 会诊单列表查询
	 * 
	 * @param context
	 * @param consStatus [ 1:未接诊 2:进行中 3:已结束]
	 * @param httpRequestListener
	 */
	public static void getConsulationOrderListRes(final Context context,
			List<String> consTypeList, final String consStatus,
			final Long pId, final Long conSectId, final Long csSectId,
			final Integer degree, final Integer pageSize,
			final Integer pageNum,
			IHttpRequestListener<ConsulationOrderListRes> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90180, SUB_CODE_200);
		BaseJSONObject json = new BaseJSONObject();
		
		// consTypeList must not be null, or the for-each loop throws NullPointerException. Null or
		// empty strings in it are dropped, so ["rp", "", null] is sent as ["rp"], and a list
		// holding only empty entries sends an empty consTypes array.
		JSONArray consTypeArray = new JSONArray();
		for (String consType : consTypeList) {
			if (!TextUtils.isEmpty(consType)) {
				consTypeArray.put(consType);
			}
		}
		json.put("consTypes", consTypeArray);
		// consStatus is sent as the caller's string, "1", "2" or "3" according to the javadoc;
		// this method checks no range.
		json.put("consStatus", consStatus);
		json.put("pId", pId);
		json.put("conSectId", conSectId);
		json.put("csSectId", csSectId);
		json.put("degree", degree);
		json.put("pageSize", pageSize);
		json.put("pageNum", pageNum);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				ConsulationOrderListRes.class, getBaseSecurityConfig());
	}
	
	
	//==========诊务管理===========
	
	/**
	 * 获取某个会诊单的详情
	 * @param consId
	 * @param consType
	 * @param httpRequestListener
	 */
	public static void getConsultDetailRes(Context context, Long consId,
			String consType,
			IHttpRequestTimeListener<ConsulationDetailRes> httpRequestListener) {

		// The management detail call returns the same reply class as the first overload, but it
		// takes consType as a raw string and sends no patId or status.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90180, SUB_CODE_201);
		BaseJSONObject json = new BaseJSONObject();
		json.put("consId", consId);
		json.put("consType", consType);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener),
				ConsulationDetailRes.class, getBaseSecurityConfig());
	}
	
	/**
	 * 接诊操作
	 * @param consId
	 * @param httpRequestListener
	 */
	public static void receiveTreatRes(Context context, Long consId, String consType,
			IHttpRequestTimeListener<Boolean> httpRequestListener) {

		// Accepting uses an IHttpRequestTimeListener, as the detail calls do, yet passes null as
		// the response class, so only a Boolean comes back.
		String url = WellebexUrlManager.getRestBusUrl(BusinessModuleContants.BUS_90180, SUB_CODE_202);
		BaseJSONObject json = new BaseJSONObject();
		
		json.put("consId", consId);
		json.put("consType", consType);
		
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
	
	/**
	 * 结束会诊
	 * @param consId
	 * @param endType 结束类型: 1-开处方结束、2-不开处方结束
	 * @param consType
	 * @param httpRequestListener
	 */
	public static void finishTreatRes(Context context, Long consId,
			String endType, String consType,
			IHttpRequestListener<Boolean> httpRequestListener) {
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90180, SUB_CODE_203);
		BaseJSONObject json = new BaseJSONObject();
		
		json.put("consId", consId);
		// endType is passed through as a string, "1" to end with a prescription and "2" to end
		// without one according to the javadoc. It is not validated before sending.
		json.put("endType", endType);
		json.put("consType", consType);
		
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());

	}
	
	/**
	 * 直接入池
	 * @param context
	 * @param consId
	 * @param httpRequestListener
	 */
	public static void poolInRes(Context context, Long consId,
			IHttpRequestListener<Boolean> httpRequestListener) {
		// Pooling an order needs only consId and returns a Boolean with no parsed body.
		String url = WellebexUrlManager.getRestBusUrl(
				BusinessModuleContants.BUS_90180, SUB_CODE_206);
		BaseJSONObject json = new BaseJSONObject();
		json.put("consId", consId);
		CloudUtil.ajaxPost(url, json, getRestRequestHeader(true), context,
				new CommonCallBack(httpRequestListener), null,
				getBaseSecurityConfig());
	}
}
