/*
 * Screen that shows UserTitleShownRes entries in a ListView under a toolbar, with a
 * ListViewDataAdapter and an item click listener. Reading the bundle, making the list request,
 * processing its data and building the adapter are all declared native. Two static helpers let
 * other classes in the package pass response text into processTitleShownData and read the current
 * list.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.titleshown.UserTitleShownRes;

import java.util.List;

/**
 * 描述：个人头衔展示设置 <br>
 */
public class UserTitleShownSelectActivity extends WellebexBaseActivity {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private ListView titleShownListView;

    private ListViewDataAdapter<UserTitleShownRes> mAdapter;

    /**
     * A plain int with no initializer, so it reads 0 until something assigns it.
     */
    private int titleShownCode;

    private List<UserTitleShownRes> titleShownList;

    private OnItemClickEffectiveListener itemClickListener;

    static {
        fixHelper.fixfunc(new int[]{9224, 9225, 9226, 9227, 9228, 9229, 9230});
    }

    /**
     * Forwards the raw response text to the private processTitleShownData.
     */
    static void access$000(UserTitleShownSelectActivity activity, String data) {
        activity.processTitleShownData(data);
    }

    /**
     * Returns the list itself rather than a copy, so a caller that changes it changes the
     * activity's list too.
     */
    static List access$100(UserTitleShownSelectActivity activity) {
        return activity.titleShownList;
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    private native void getTitleShownListHttp();

    private native void processTitleShownData(String data);

    private native void initListAdapter();
}
