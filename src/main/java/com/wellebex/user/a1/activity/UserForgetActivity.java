/*
 * Screen that extends WellebexBaseActivity and takes register events through
 * IUserRegisterListener; every method except its constructor is native. Its fields hold the shown
 * fragment, a step number, a phone number, a user business type and a FragmentManager, which those
 * native methods share.
 */
package com.wellebex.user.a1.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.base.BaseFragment;
import com.wellebex.user.a1.event.UserActivityFinishEvent;
import com.wellebex.user.a1.listener.IUserRegisterListener;

public class UserForgetActivity extends WellebexBaseActivity implements IUserRegisterListener {
    @InjectView
    private Toolbar wellebexToolBar;

    /**
     * Fragment most recently passed to switchFragment, and null until one is set.
     */
    private BaseFragment fragment;
    private boolean showAgreement;
    private int curStep;
    private String phoneNum;

    private int userBizType;
    private FragmentManager fragmentManager;

    static {
        fixHelper.fixfunc(new int[]{9367, 9368, 9369, 9370, 9371, 9372, 9373, 9374, 9375, 9376, 9377});
    }

    /**
     * Empty public constructor, which Android needs in order to create the activity itself.
     */
    public UserForgetActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    private native void setSelectedStep(int step, Bundle args);

    private native void switchFragment(BaseFragment fragment, String tag);

    public native void onEventMainThread(UserActivityFinishEvent event);

    @Override
    protected native void onDestroy();

    @Override
    public native void onDoRegisterEvent(Bundle bundle);

    public native void goBackFirstStep();

    @Override
    public native void finish();
}
