/*
 * Fetches group message data. One call pages through the group message list, and another loads the
 * detail of a single message by msgId. Both post a BaseJSONObject through CloudUtil.ajaxPost under
 * the same first code. The list reply is typed as GroupListRes, and the detail reply is typed as
 * TagRes.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.group.GroupListRes;
import com.wellebex.netbus.a1.response.tag.TagRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 分组消息 请求
 */
public class GroupRequestManager extends BaseRequestManager {

    private static final String SUB_CODE_110 = "110";
    private static final String SUB_CODE_120 = "120";

    /**
     * 获取分组消息列表
     * @param context
     * @param pageSize
     * @param pageNum
     * @param requestListener
     */
    public static void getGroupMessageListRes(Context context, Integer pageSize, Integer pageNum,final IHttpRequestListener<GroupListRes> requestListener){
        String path = WellebexUrlManager.getRestBusUrl("90150",SUB_CODE_110);
        BaseJSONObject params = new BaseJSONObject();
        // The paging values are put unchanged. This method takes pageSize before pageNum, but the
        // keys, not the argument positions, decide which field each value is sent as.
        params.put("pageSize",pageSize);
        params.put("pageNum",pageNum);

        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                GroupListRes.class,
                getBaseSecurityConfig());
    }


    /**
     * 获取分组明细(群发消息)
     * @param context
     * @param msgId
     * @param requestListener
     */
    public static void getGroupDetailRes(Context context,Long msgId,final IHttpRequestListener<TagRes> requestListener){
        String path = WellebexUrlManager.getRestBusUrl("90150",SUB_CODE_120);
        BaseJSONObject params = new BaseJSONObject();
        params.put("msgId",msgId);

        // The detail reply reuses TagRes as its type, so the listener must be typed on TagRes
        // rather than on a group type.
        CloudUtil.ajaxPost(path,params,
                getRestRequestHeader(true),
                context,
                new CommonCallBack(requestListener),
                TagRes.class,
                getBaseSecurityConfig());
    }
}
