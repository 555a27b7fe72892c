/*
 * An activity that presents its verification-code input as a dialog rather than a normal screen.
 * It keeps the dialog, the code type and the intercepted URL, and it overrides finish and
 * onDestroy with native bodies.
 */
package com.wellebex.bridge.activity.a1;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.dialog.ImageVerificationDialog;
import com.wellebex.netbus.v1.enums.UserImageCodeEnum;

/**
 * 获取验证码页面,采用dialog形式弹出
 */
public class ImageVerificationActivity extends WellebexBaseActivity {

    private ImageVerificationDialog dialog;//弹出框
    private UserImageCodeEnum imageCodeEnum;//验证码枚举
    private String interceptUrl;//拦截url

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{13230, 13231, 13232, 13233, 13234});
    }

    public ImageVerificationActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Any call to finish, from inside or outside this class, runs this native body instead of
     * Activity.finish directly.
     */
    @Override
    public native void finish();

    @Override
    protected native void onDestroy();
}
