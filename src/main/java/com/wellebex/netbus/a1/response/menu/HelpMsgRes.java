package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

public class HelpMsgRes {
    //帮助内容（包括后台增加的目录层级结构）
    private String function;

    // Registers the native implementations of this class's methods
    static {
        // Lists three ids for the two native accessors, registered at class initialization.
        fixHelper.fixfunc(new int[]{10413, 10414, 10415});
    }

    public native String getFunction();
    public native void setFunction(String function);
}
