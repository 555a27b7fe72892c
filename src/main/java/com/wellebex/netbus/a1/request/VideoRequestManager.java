/*
 * Requests a video room number for a patient. createRoomNo posts patId to module "90090" with sub
 * code 110, and the listener receives a VideoRoomNoRes. The static initializer runs
 * fixHelper.fixfunc once at class initialization.
 */
package com.wellebex.netbus.a1.request;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.net.callback.CommonCallBack;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.net.util.CloudUtil;
import com.wellebex.netbus.a1.response.video.VideoRoomNoRes;
import com.wellebex.netbus.v1.manager.WellebexUrlManager;
import com.wellebex.netbus.v1.request.base.BaseRequestManager;

/**
 * 视频能力
 */
public class VideoRequestManager extends BaseRequestManager {
	private static final String SUB_CODE_110 = "110";



	static {
		fixHelper.fixfunc(new int[]{11180, 1});
	}

	/**
	 * 创建房间号
	 *
	 * @param context
	 * @param patId
	 * @param listener
	 */
	public static void createRoomNo(Context context, Long patId, IHttpRequestListener<VideoRoomNoRes> listener) {
		// No room number is kept here; each call sends a new request, and the result reaches only
		// the listener passed in.
		String subUrl = WellebexUrlManager.getRestBusUrl("90090", SUB_CODE_110);
		BaseJSONObject params = new BaseJSONObject();
		params.put("patId", patId);
		CloudUtil.ajaxPost(subUrl, params, getRestRequestHeader(true), context, new CommonCallBack(listener),
				VideoRoomNoRes.class, getBaseSecurityConfig());
	}
}
