/*
 * Sends report-related requests to the REST bus. Each public static method builds the endpoint
 * from module code "90110" plus one of the sub code constants below. It copies its arguments into
 * a BaseJSONObject and hands both to CloudUtil.ajaxPost, together with the header from
 * getRestRequestHeader(true), the base security config and a CommonCallBack wrapping the caller's
 * listener. No state is kept between calls. The class literal passed matches the listener's type
 * parameter, except in the save and delete calls, which pass null with a Boolean listener.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.enums.ReportEnums;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.report.ReportDetailRes;
import com.wellebex.netbus.a1.response.station.StationHosEimgListRes;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskListRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

import org.json.JSONArray;

/**
 * 报告管理
 */
public class ReportRequestManager extends BaseRequestManager {

    /**
     * Sub codes are paired with module code "90110" by getRestBusUrl, and each one selects a
     * single endpoint. SUB_CODE_210 and SUB_CODE_220 are not fixed to one method:
     * getReportMedRecDetailRes picks between them at runtime.
     */
    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";
    private static final String SUB_CODE_130 = "130";
    private static final String SUB_CODE_140 = "140";
    private static final String SUB_CODE_170 = "170";
    private static final String SUB_CODE_180 = "180";
    private final static String SUB_CODE_210 = "210";
    private final static String SUB_CODE_220 = "220";

    static {
        // A static initializer runs once, when the class is first initialized, so this call
        // completes before any request method here executes.
        fixHelper.fixfunc(new int[]{9920, 1});
    }

    /**
     * 获取检验报告数据
     *
     * @param context  上下文
     * @param pageNum  页数
     * @param pageSize 每页显示条数
     * @param listener 监听器
     */
    public static void getMyCloudDiskListRes(Context context, Integer pageNum, Integer pageSize, IHttpRequestListener<StationMyCloudDiskListRes> listener) {
        // pageNum and pageSize are sent as given, with no defaulting or range check in this
        // method.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_110);
        BaseJSONObject param = new BaseJSONObject();
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), StationMyCloudDiskListRes.class, getBaseSecurityConfig());
    }

    /**
     * @param context        上下文
     * @param lastImgId      最后一个影像ID
     * @param pageSize       分页大小
     * @param accessPatId    患者ID
     * @param patName        对应患者就诊时的名称
     * @param sheetId        申请单ID
     * @param subType        影像子类别
     * @param startDate      开始时间
     * @param endDate        结束时间
     * @param listener       监听器
     */
    public static void getHosEimgListRes(Context context, String lastImgId, Integer pageSize, String accessPatId, String patName,
                                         String sheetId, JSONArray subType, String startDate, String endDate, IHttpRequestListener<StationHosEimgListRes> listener) {
        // Unlike the cloud-disk list, this request has no page number: lastImgId (the last image
        // ID already held) and pageSize position the next page. subType goes out as a JSON array
        // and the dates as plain strings, not parsed here.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_170);
        BaseJSONObject param = new BaseJSONObject();
        param.put("lastImgId", lastImgId);
        param.put("pageSize", pageSize);
        param.put("accessPatId", accessPatId);
        param.put("patName", patName);
        param.put("sheetId", sheetId);
        param.put("subType", subType);
        param.put("startDate", startDate);
        param.put("endDate", endDate);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), StationHosEimgListRes.class, getBaseSecurityConfig());

    }

    /**
     * 我的保存
     *
     * @param context   上下文
     * @param sheetId   报告的具体ID
     * @param hosId     医院ID
     * @param patId     患者ID
     * @param sheetType 报告类型
     * @param listener  监听器
     */
    public static void getMyCloudDiskSaveRes(Context context, String sheetId, Long hosId, Long patId, Integer sheetType, IHttpRequestListener<Boolean> listener) {
        // Sub code 120 carries the sheet, hospital and patient IDs and the sheet type. Null is
        // passed where the other methods pass a response class, and the listener is typed Boolean.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_120);
        BaseJSONObject param = new BaseJSONObject();
        param.put("sheetId", sheetId);
        param.put("hosId", hosId);
        param.put("patId", patId);
        param.put("sheetType", sheetType);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), null, getBaseSecurityConfig());
    }

    /**
     * 我的删除
     *
     * @param context  上下文
     * @param listener 监听器
     */
    public static void getMyCloudDiskDeleteRes(Context context, String dssId, IHttpRequestListener<Boolean> listener) {
        // Deletes by dssId alone via sub code 130; like the save call, it passes no response
        // class.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_130);
        BaseJSONObject param = new BaseJSONObject();
        param.put("dssId", dssId);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), null, getBaseSecurityConfig());
    }

    /**
     * 获取报告详情接口
     *
     * @param context       上下文
     * @param moduleSrcType 业务模块号
     * @param sheetType     报告类型
     * @param ytSheetId     原始单据ID
     * @param patId         患者ID
     * @param hosId         医院ID
     * @param sheetId       报告ID
     * @param listener      监听器
     */
    public static void getReportDetailRes(Context context, Integer moduleSrcType, Integer sheetType, Long ytSheetId, Long patId, Long hosId, String sheetId, IHttpRequestTimeListener<ReportDetailRes> listener) {
        // First of two getReportDetailRes overloads. Both deliver ReportDetailRes to an
        // IHttpRequestTimeListener. This one uses sub code 140 and identifies the report by six
        // fields, while the imgId overload uses sub code 180.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_140);
        BaseJSONObject param = new BaseJSONObject();
        param.put("moduleSrcType", moduleSrcType);
        param.put("sheetType", sheetType);
        param.put("ytSheetId", ytSheetId);
        param.put("patId", patId);
        param.put("hosId", hosId);
        param.put("sheetId", sheetId);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), ReportDetailRes.class, getBaseSecurityConfig());
    }

    /**
     * 获取心电详情接口
     *
     * @param context  上下文
     * @param imgId    图片id
     * @param listener 监听器
     */
    public static void getReportDetailRes(Context context, String imgId, IHttpRequestTimeListener<ReportDetailRes> listener) {
        // The imgId overload sends a single key under sub code 180 and produces the same
        // ReportDetailRes type as the sub code 140 overload.
        String subUrl = WellebexUrlManager.getRestBusUrl("90110", SUB_CODE_180);
        BaseJSONObject param = new BaseJSONObject();
        param.put("imgId", imgId);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), ReportDetailRes.class, getBaseSecurityConfig());
    }

    /**
     * 历史病历查看入口
     * @param context
     * @param patId   患者id
     * @param accessEmrId 病历id
     * @param accessVisitId  就诊ID或者住院ID
     * @param diseaseCaseType  检查类型，接口分类通过这个做
     * @param listener
     */
    public static void getReportMedRecDetailRes(Context context, Long patId, String accessEmrId, String accessVisitId, int diseaseCaseType, IHttpRequestTimeListener<ReportDetailRes> listener) {
        // SUB_CODE_210 is the default, so any diseaseCaseType that matches neither enum code also
        // goes to 210. For example, a value equal to CHUYUAN's code builds the URL from "90110"
        // and "220", while MENZHENG's code or any other value builds it from "90110" and "210".
        // CHUYUAN is tested first, so it would win if both codes were equal.
        String subCode = SUB_CODE_210;
        if (diseaseCaseType == ReportEnums.DiseaseCaseType.CHUYUAN.getCode()) {
            subCode = SUB_CODE_220;
        } else if (diseaseCaseType == ReportEnums.DiseaseCaseType.MENZHENG.getCode()) {
            subCode = SUB_CODE_210;
        }

        String subUrl = WellebexUrlManager.getRestBusUrl("90110", subCode);
        BaseJSONObject param = new BaseJSONObject();
        // diseaseCaseType itself is not sent; it only chooses the endpoint. The record and visit
        // IDs go out as strings, while patId is a Long.
        param.put("patId", patId);
        param.put("accessEmrId", accessEmrId);
        param.put("accessVisitId", accessVisitId);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener),
                ReportDetailRes.class, getBaseSecurityConfig());
    }
}
