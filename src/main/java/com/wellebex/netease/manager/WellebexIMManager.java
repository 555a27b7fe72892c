package com.wellebex.netease.manager;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.abs.manager.IMManager;

public class WellebexIMManager extends IMManager {
    // Method bodies are bound at runtime by fixHelper
    static {
        // Runs once when the class is first loaded, so it always finishes before the constructor
        // or init can be called.
        fixHelper.fixfunc(new int[]{12980, 12981});
    }

    public WellebexIMManager() {
        super();
    }

    @Override
    public native void init(Context context);
}
