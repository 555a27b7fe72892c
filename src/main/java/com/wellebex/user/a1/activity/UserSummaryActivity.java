/*
 * Screen with a toolbar and a text field for a personal summary, which also implements
 * IUserStatusListener to react to user login and logout. Its lifecycle, view setup and save
 * request are declared native. The static access helpers give other classes in the package the
 * action menu item view, the edit field and the save request, which are private here.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.widget.EditText;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 描述： 晒晒一下个人简历 <br>
 */
public class UserSummaryActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private EditText userCeSummary;

    private ActionMenuItemView actionMenuItemView;

    static {
        fixHelper.fixfunc(new int[]{9770, 9771, 9772, 9773, 9774, 9775, 9776, 9777});
    }

    static ActionMenuItemView access$000(UserSummaryActivity activity) {
        return activity.actionMenuItemView;
    }

    static EditText access$100(UserSummaryActivity activity) {
        return activity.userCeSummary;
    }

    /**
     * Starts the save request for callers outside the class, since saveDocSummaryHttp is private.
     */
    static void access$200(UserSummaryActivity activity) {
        activity.saveDocSummaryHttp();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    private native void initViewData();


    private native void saveDocSummaryHttp();

    /**
     * Package-private, unlike the other fields, so classes in the same package can read or set it
     * directly.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener;
}
