/*
 * Handles prescribing in two requests under one first code. getPrescriptionKey fetches a
 * prescription key for a hospital under one sub code. submitPrescriptionRes sends a prescription
 * under another sub code, and the caller passes in the key. This class does not keep the key
 * between the two calls. Both replies are typed as PrescriptionResultRes and reach the caller's
 * listener through a CommonCallBack.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.core.util.Handler_Time;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.prescription.PrescriptionResultRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

import org.json.JSONArray;

/**
 * 开处方
 */
public class PrescribeRequestManager extends BaseRequestManager {
    /**
     * 100 submits a prescription and 110 fetches the key.
     */
    private static final String SUB_CODE_100 = "100";
    private static final String SUB_CODE_110 = "110";


    /**
     * 提交处方
     *
     *
     * @param requestListener
     */
    public static void submitPrescriptionRes(Context context,String presKey,String patName,
                                             String diagnosis,String docName,
                                             JSONArray prescriptions,
                                             final IHttpRequestListener<PrescriptionResultRes> requestListener){
        String path = WellebexUrlManager.getRestBusUrl("90120",SUB_CODE_100);

        // Besides the caller's fields, createTime is filled from Handler_Time.now() while the body
        // is built, so it follows the device clock at the moment of submission.
        BaseJSONObject params = new BaseJSONObject();
        //处方key
        params.put("prescriptionKey",presKey);
        //就诊人姓名
        params.put("patName",patName);
        //诊断名
        params.put("diagnosis",diagnosis);
        //开处方医生姓名
        params.put("docName",docName);
        //开处方时间
        params.put("createTime",Handler_Time.now());
        // The JSONArray of prescription items is nested as is under one key rather than spread
        // into the body.
        params.put("prescriptions",prescriptions);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                PrescriptionResultRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 获取处方key以及Url
     *
     *
     * @param context
     * @param requestListener
     */
    public static void getPrescriptionKey(Context context,String hosId,
                                          final IHttpRequestListener<PrescriptionResultRes> requestListener){
        String path = WellebexUrlManager.getRestBusUrl("90120",SUB_CODE_110);

        BaseJSONObject params = new BaseJSONObject();
        // hosId is a String here, whereas the report requests in this package take hosId as a
        // Long.
        params.put("hosId",hosId);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                PrescriptionResultRes.class,
                getBaseSecurityConfig());
    }

}
