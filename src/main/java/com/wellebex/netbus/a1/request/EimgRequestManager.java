/*
 * Sends the post-visit report requests. Each static method gets an endpoint from the shared first
 * code plus its own sub code, packs its arguments into a BaseJSONObject and posts it through
 * CloudUtil.ajaxPost with the inherited headers and security config. Replies reach the caller's
 * IHttpRequestTimeListener through a CommonCallBack and are typed as ReportEimgRes. The methods
 * share no state, so they can be called in any order.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.report.ReportEimgRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 诊后报告相关接口
 */
public class EimgRequestManager extends BaseRequestManager {

    /**
     * Each sub code belongs to one method. 150 and 190 query the guide report, and 155 and 195
     * query the download address. The long overloads use 150 and 155, and the short overloads use
     * 190 and 195.
     */
    private static final String SUB_CODE_150 = "150";
    private static final String SUB_CODE_155 = "155";
    private static final String SUB_CODE_190 = "190";
    private static final String SUB_CODE_195 = "195";

    /**
     * 诊疗引导单报告查询
     *
     * @param moduleSrcType
     * @param ytSheetId
     * @param patId
     * @param hosId
     * @param sheetId
     * @param requestListener
     */
    public static void getPreEimgRes(Context context, Integer moduleSrcType,Long ytSheetId,Long patId,Long hosId,String sheetId,
                                     final IHttpRequestTimeListener<ReportEimgRes> requestListener) {
        // Keys are sent under these exact names, so a renamed key sends a different field, and the
        // compiler cannot catch that.
        String path = WellebexUrlManager.getRestBusUrl("90110",SUB_CODE_150);
        BaseJSONObject param = new BaseJSONObject();
        param.put("moduleSrcType",moduleSrcType);
        param.put("ytSheetId",ytSheetId);
        param.put("patId",patId);
        param.put("hosId",hosId);
        param.put("sheetId",sheetId);

        // The listener is wrapped in a CommonCallBack and passed with ReportEimgRes.class. Every
        // method in this class passes the same header, callback and security arguments.
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                ReportEimgRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 诊疗引导单报告查询
     *
     *
     * @param imgId
     * @param requestListener
     */
    public static void getPreEimgRes(Context context, String imgId,
                                     final IHttpRequestTimeListener<ReportEimgRes> requestListener) {
        // Unlike the overload above, this one sends only imgId, under sub code 190 instead of 150.
        // Both overloads reply to the same listener type from different request shapes.
        String path = WellebexUrlManager.getRestBusUrl("90110",SUB_CODE_190);
        BaseJSONObject param = new BaseJSONObject();
        param.put("imgId",imgId);
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                ReportEimgRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 报告单下载地址查询
     *
     * @param moduleSrcType
     * @param ytSheetId
     * @param patId
     * @param imgId
     * @param requestListener
     */
    public static void getEimgUrlRes(Context context,Integer moduleSrcType,Long ytSheetId,Long patId,String imgId,String displayType,Long hosId,String sheetId,
                                     final IHttpRequestTimeListener<ReportEimgRes> requestListener) {
        // Sends the same ids as the 150 query plus imgId and displayType, seven keys in all, under
        // sub code 155.
        String path = WellebexUrlManager.getRestBusUrl("90110",SUB_CODE_155);
        BaseJSONObject param = new BaseJSONObject();
        param.put("moduleSrcType",moduleSrcType);
        param.put("ytSheetId",ytSheetId);
        param.put("patId",patId);
        param.put("imgId",imgId);
        param.put("displayType",displayType);
        param.put("hosId",hosId);
        param.put("sheetId",sheetId);
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                ReportEimgRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 报告单下载地址查询2
     *
     * @param imgId
     * @param displayType
     * @param requestListener
     */
    public static void getEimgUrlRes(Context context,String imgId,String displayType,
                                     final IHttpRequestTimeListener<ReportEimgRes> requestListener) {
        // The short form of the download address query sends only imgId and displayType, under sub
        // code 195.
        String path = WellebexUrlManager.getRestBusUrl("90110",SUB_CODE_195);
        BaseJSONObject param = new BaseJSONObject();
        param.put("imgId",imgId);
        param.put("displayType",displayType);
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                ReportEimgRes.class,
                getBaseSecurityConfig());
    }
}
