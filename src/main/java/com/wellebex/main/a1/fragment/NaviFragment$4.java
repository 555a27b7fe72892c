/*
 * Receives the reply to the request for the doctor's consultation business list. On success it
 * stores the reply's list in the fragment and redraws the navigation blocks. On failure it shows
 * the server's message as a short toast when that message is non-empty.
 */
package com.wellebex.main.a1.fragment;

import android.text.TextUtils;
import android.widget.Toast;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocBaseInfoRes;

import java.util.List;

/**
 * 获取接诊业务列表的回调
 */
   class NaviFragment$4 implements IHttpRequestListener<DocBaseInfoRes> {
        NaviFragment fragment;

        static {
            fixHelper.fixfunc(new int[]{979, 980, 981, 982});
        }

        NaviFragment$4(NaviFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onSuccess(DocBaseInfoRes obj, List<DocBaseInfoRes> dataList, String action) {
            // Both callbacks return early if the fragment has no activity, is not added or is
            // detached, so a reply arriving after the screen is gone touches no views.
            if (fragment.getActivity() == null || !fragment.isAdded() || fragment.isDetached())
                return;
            if (obj != null) {
                NaviFragment.setConsBizList(fragment, obj.getConsBizList());
            }
            // This runs even when obj is null; the refresh then uses whatever list was stored
            // before, and only marks needRefresh if that is null.
            NaviFragment.refreshStatus(fragment);
        }

        @Override
        public void onFail(String errorCode, String errorMsg) {
            if (fragment.getActivity() == null || !fragment.isAdded() || fragment.isDetached())
                return;
            if (!TextUtils.isEmpty(errorMsg)) {
                Toast.makeText(NaviFragment.getParentActivity(fragment), errorMsg, Toast.LENGTH_SHORT).show();
            }
        }
    }
