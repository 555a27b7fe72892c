/*
 * An application start-up hook that implements IApplicationInitListener, with a public no-argument
 * constructor and a native initApplication that receives the Application.
 */
package com.wellebex.bridge.application;

import android.app.Application;

import com.ali.fixHelper;
import com.wellebex.core.listener.IApplicationInitListener;

public class ExtraApplication implements IApplicationInitListener {
    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{4506, 4507});
    }

    public ExtraApplication() {
    }

    @Override
    public native void initApplication(Application application);
  }
