/*
 * A placeholder screen fragment whose layout id and layout setup are both native methods, so this
 * Java class holds no screen logic of its own.
 */
package com.wellebex.base.wigdet;

import com.ali.fixHelper;
import com.wellebex.base.fragment.WellebexBaseFragment;

/**
 * 开发中界面
 */
public class DevelopingFragment extends WellebexBaseFragment{
    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9298, 9299, 9300});
    }

    public DevelopingFragment() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();
}
