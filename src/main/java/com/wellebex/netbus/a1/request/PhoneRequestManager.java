/*
 * Asks the server to call a user back. callForUser posts the doctor, order, user and patient ids
 * with a classType string under a single sub code, and reports the outcome to a Boolean-typed
 * listener.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 回拨
 */
public class PhoneRequestManager extends BaseRequestManager {

    private static final String SUB_CODE_100 = "100";

    /**
     * 回叫用户
     *
     * @param context
     * @param docId
     * @param orderId
     * @param usId
     * @param patId
     * @param classType
     * @param requestListener
     */
    public static void callForUser(Context context, Long docId,Long orderId,Long usId,Long patId,String classType,
                                         final IHttpRequestListener<Boolean> requestListener){
        String path = WellebexUrlManager.getRestBusUrl("90100",SUB_CODE_100);
        // All five values go into one body. Unlike the Boolean-typed calls in the other request
        // classes, this one passes Boolean.class as the response type.
        BaseJSONObject params = new BaseJSONObject();
        params.put("docId",docId);
        params.put("orderId",orderId);
        params.put("usId",usId);
        params.put("patId",patId);
        params.put("classType",classType);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                Boolean.class,
                getBaseSecurityConfig());
    }
}
