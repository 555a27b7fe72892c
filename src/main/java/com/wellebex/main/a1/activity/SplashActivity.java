/*
 * Startup screen built on the base activity with one injected image view. Its layout hooks,
 * service start, picture load and navigation step are all native. GotoNextRunnable pairs this
 * activity with a first-run flag.
 */
package com.wellebex.main.a1.activity;

import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;

/**
 * 启动页
 */
public class SplashActivity extends WellebexBaseActivity {
    static {
        fixHelper.fixfunc(new int[]{8033, 8034, 8035, 8036, 8037, 8038});
    }

    @InjectView
    private ImageView splashIvAd;

    /**
     * initLayout and getLayoutId override hooks declared in WellebexBaseActivity.
     */
    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    /**
     * 启动服务
     */
    private native void startService();

    /**
     * 加载广告图
     */
    private native void loadAdvertisePic();

    /**
     * 处理切换操作
     */
    private native void gotoNextActivity();
}
