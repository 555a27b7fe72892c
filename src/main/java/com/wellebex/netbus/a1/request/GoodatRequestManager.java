/*
 * Wraps the expertise label requests: listing, adding and deleting labels. All three post to the
 * same first code with their own sub code. Each reply is typed as GoodAtLabelRes and reaches the
 * caller's IHttpRequestListener through a CommonCallBack. The methods keep no state between calls.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.goodat.GoodAtLabelRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 擅长库相关接口
 */
public class GoodatRequestManager extends BaseRequestManager {

    /**
     * 110 lists labels, 120 adds one and 130 deletes one.
     */
    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";
    private static final String SUB_CODE_130 = "130";

    /**
     * 擅长列表查询
     * @param requestListener
     */
    public static void getGoodAtLabelListRes(Context context, IHttpRequestListener<GoodAtLabelRes> requestListener) {
        String path = WellebexUrlManager.getRestBusUrl("90170",SUB_CODE_110);

        // The list query takes no arguments, so null is passed as the body rather than an empty
        // BaseJSONObject.
        CloudUtil.ajaxPost(path,null,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                GoodAtLabelRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 擅长库新增标签
     *
     * @param requestListener
     */
    public static void addGoodAtLabelRes(Context context, String labelName,IHttpRequestListener<GoodAtLabelRes> requestListener) {
        String path = WellebexUrlManager.getRestBusUrl("90170",SUB_CODE_120);
        // A new label is described by its name alone; no id is sent with it.
        BaseJSONObject param = new BaseJSONObject();
        param.put("labelName",labelName);
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                GoodAtLabelRes.class,
                getBaseSecurityConfig());
    }

    /**
     * 删除标签列表
     *
     * @param requestListener
     */
    public static void deleteGoodAtLabelRes(Context context,String labelName,Long labelId,
                                            IHttpRequestListener<GoodAtLabelRes> requestListener) {
        String path = WellebexUrlManager.getRestBusUrl("90170",SUB_CODE_130);
        // Deletion sends both labelName and labelId, so callers need both values for the label
        // they remove.
        BaseJSONObject param = new BaseJSONObject();
        param.put("labelName",labelName);
        param.put("labelId",labelId);
        CloudUtil.ajaxPost(path,param,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                GoodAtLabelRes.class,
                getBaseSecurityConfig());
    }
}
