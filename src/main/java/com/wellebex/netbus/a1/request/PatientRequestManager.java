/*
 * Issues the my-patients requests: a paged consult list, a paged stored patient list filtered by
 * tag, adding a patient and loading one patient's detail. Each method builds a BaseJSONObject from
 * its arguments and posts it through CloudUtil.ajaxPost with the inherited headers and security
 * config. The caller's listener is passed inside a CommonCallBack. The consult list uses a
 * different first code from the other three methods, which share one, so the same sub code can
 * appear under both endpoints.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.patient.PatConsultPagedRes;
import com.wellebex.netbus.a1.response.patient.PatStoredListRes;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 我的患者 请求
 */
public class PatientRequestManager extends BaseRequestManager {

    /**
     * Sub code 120 serves both the consult list and the stored patient list; only the first code
     * tells them apart.
     */
    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";
    private static final String SUB_CODE_130 = "130";
    /**
     * 根据就诊人id列表查询连续就诊记录、获取新患者
     * @param context
     * @param pageNum
     * @param pageSize
     * @param requestListener
     */
    public static void getPatConsultListByPagedRes(Context context,Integer pageNum,Integer pageSize,
                                                   final IHttpRequestListener<PatConsultPagedRes> requestListener){

        // This is the only method here that posts under 90040. It takes pageNum before pageSize.
        String path = WellebexUrlManager.getRestBusUrl("90040",SUB_CODE_120);
        BaseJSONObject params = new BaseJSONObject();
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                PatConsultPagedRes.class,
                getBaseSecurityConfig());
    }


    /**
     * 获取我的患者列表(分组)
     * @param context
     * @param tagId
     * @param requestListener
     */
    public static void getMyPatientRes(Context context,Integer pageNum,Integer pageSize,Long tagId,
                                                   final IHttpRequestListener<PatStoredListRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90130",SUB_CODE_120);
        BaseJSONObject params = new BaseJSONObject();
        params.put("pageNum",pageNum);
        params.put("pageSize",pageSize);
        // tagId is put into the same body as the paging values, so one request both pages and
        // filters the list.
        params.put("tagId",tagId);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                PatStoredListRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 添加我的患者
     *
     * @param usId 用户id
     * @param patId 就诊人id
     * @param requestListener
     */
    public static void getMyPatientAddRes(Context context,Long usId,Long patId,
                                       final IHttpRequestListener<Boolean> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90130",SUB_CODE_110);
        BaseJSONObject params = new BaseJSONObject();
        params.put("usId",usId);
        params.put("patId",patId);

        // The listener is typed on Boolean, and null is passed where the other methods give a
        // response class.
        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                null,
                getBaseSecurityConfig());
    }


    /**
     * 获取患者详情
     *
     * @param context
     * @param relationId 就诊人id
     * @param requestListener
     */
    public static void getPatientDetailRes(Context context,Long relationId,
                                            final IHttpRequestListener<PatStoredRes> requestListener){

        String path = WellebexUrlManager.getRestBusUrl("90130",SUB_CODE_130);
        BaseJSONObject params = new BaseJSONObject();
        // The detail is looked up by relationId, which the doc comment calls the patient id, and
        // the reply is typed as PatStoredRes.
        params.put("relationId",relationId);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                PatStoredRes.class,
                getBaseSecurityConfig());
    }
}
