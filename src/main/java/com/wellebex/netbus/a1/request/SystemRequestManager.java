/*
 * Sends system-level requests: share content, upgrade check, about page, system parameters, enum
 * types and banners. Each static method builds its endpoint with getRestBusUrl, using module
 * "60020" for sharing and "90010" for the rest. Where needed it fills a BaseJSONObject, then posts
 * through CloudUtil.ajaxPost with the header from getRestRequestHeader(true), the base security
 * config and a CommonCallBack around the listener. Nothing is stored between calls, and the static
 * initializer runs fixHelper.fixfunc once at class initialization.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.enums.SystemEnums;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.main.BannerInfoRes;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;
import com.wellebex.netbus.a1.response.menu.MenuShareRes;
import com.wellebex.netbus.a1.response.menu.UpgradeMsgRes;
import com.wellebex.netbus.a1.response.system.SysParamRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 系统相关
 */
public class SystemRequestManager extends BaseRequestManager {

    /**
     * Fixed integers sent in request bodies: 0 goes out as queryType in the share request, and 1
     * as terminalType in the upgrade request.
     */
    private static final int TERMINAL_TYLE_USER = 0;
    private static final int TERMINAL_TYPE_ANDROID = 1;

    private static final String SUB_CODE_100 = "100";
    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";
    private static final String SUB_CODE_150 = "150";
    private static final String SUB_CODE_160 = "160";
    private static final String SUB_CODE_170 = "170";

    static {
        // Runs once when the class is first initialized, before any request method here can
        // execute.
        fixHelper.fixfunc(new int[]{9553, 1});
    }

    /**
     * 分享内容
     *
     * @param context       上下文
     * @param appShareEnum  类型
     * @param archiveId     档案id
     * @param listener      监听器
     */
    public static void getShareInfoRes(Context context, SystemEnums.AppShareEnum appShareEnum, Long archiveId, IHttpRequestListener<MenuShareRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("60020", SUB_CODE_100);
        BaseJSONObject param = new BaseJSONObject();
        // paramcode is added only when an enum is given. A null appShareEnum therefore sends the
        // request without that key instead of failing on getShareType().
        if (appShareEnum != null) {
            param.put("paramcode", appShareEnum.getShareType());
        }
        param.put("archiveId", archiveId);
        // queryType is always TERMINAL_TYLE_USER in this request; it is not a caller choice.
        param.put("queryType", TERMINAL_TYLE_USER);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), MenuShareRes.class, getBaseSecurityConfig());
    }

    /**
     * 升级信息
     *
     * @param context    上下文
     * @param listener   监听器
     */
    public static void getUpgardeInfoRes(Context context,String curUpVersion, boolean interceptMsg, IHttpRequestListener<UpgradeMsgRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90010", SUB_CODE_110);
        BaseJSONObject param = new BaseJSONObject();
        param.put("curUpVersion", curUpVersion);
        param.put("terminalType", TERMINAL_TYPE_ANDROID);
        // isInterceptMsg is sent only when true; with false the key is left out entirely.
        // getSysParamCodeRes, by contrast, always sends it.
        if(interceptMsg){//是否拦截消息框false：不拦截；true：拦截
            param.put("isInterceptMsg", interceptMsg);
        }
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), UpgradeMsgRes.class, getBaseSecurityConfig());
    }

    /**
     * 关于我们
     *
     * @param context    上下文
     * @param listener   监听器
     */
    public static void getAboutUsRes(Context context, IHttpRequestListener<AboutMsgRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90010", SUB_CODE_120);
        // No parameters are built here; the ajaxPost overload without a body object is called.
        CloudUtil.ajaxPost(subUrl, getRestRequestHeader(true), context, new CommonCallBack(listener), AboutMsgRes.class, getBaseSecurityConfig());
    }

    /**
     * 获取枚举, 不用字典，参数按需加
     * @param context
     * @param msgInterrupt
     * @param paramCode
     * @param hosId
     * @param listener
     */
    public static void getSysParamCodeRes(Context context, boolean msgInterrupt, String paramCode, Long hosId, IHttpRequestListener<SysParamRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90010", SUB_CODE_150);
        BaseJSONObject param = new BaseJSONObject();
        // isInterceptMsg is put even when false here, unlike in getUpgardeInfoRes.
        param.put("isInterceptMsg", msgInterrupt);
        param.put("hosId", hosId);
        param.put("paramCode", paramCode);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), SysParamRes.class, getBaseSecurityConfig());
    }

    /**
     * 查询指定系统枚举类型
     */
    public static void getSysEnumTypeRes(Context context, String enumType, IHttpRequestListener<String> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90010", SUB_CODE_160);
        BaseJSONObject param = new BaseJSONObject();
        param.put("enumType", enumType);
        // String.class is passed as the response type, matching the String listener, instead of a
        // dedicated response class.
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), String.class, getBaseSecurityConfig());
    }

    /**
     * 获取banner
     * @param context
     * @param bannerName
     * @param listener
     */
    public static void getBannerRes(Context context, String bannerName, IHttpRequestListener<BannerInfoRes> listener) {
        String subUrl = WellebexUrlManager.getRestBusUrl("90010", SUB_CODE_170);
        BaseJSONObject param = new BaseJSONObject();
        // bannerName is the only key sent, and the reply maps to BannerInfoRes.
        param.put("bannerName", bannerName);
        CloudUtil.ajaxPost(subUrl, param, getRestRequestHeader(true), context, new CommonCallBack(listener), BannerInfoRes.class, getBaseSecurityConfig());
    }
}
