/*
 * Welcome screen built on the base activity around a JazzyViewPager. Its layout hooks are native.
 */
package com.wellebex.main.a1.activity;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.ui.jazzyviewpager.JazzyViewPager;

/**
 * 欢迎页
 */
public class WelcomeActivity extends WellebexBaseActivity {
    static {
        fixHelper.fixfunc(new int[]{9730, 9731, 9732});
    }

    /**
     * Typed as the abstract OnClickEffectiveListener, so an OpenMainClickListener fits here. It
     * stays null until something assigns it.
     */
    OnClickEffectiveListener openMainBtnClickListener;
    /** 欢迎页的Pager */
    @InjectView
    private JazzyViewPager welcomeViewPager;

    /**
     * 设置数据
     */
    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

}
