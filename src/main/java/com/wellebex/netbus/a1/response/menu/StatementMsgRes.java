package com.wellebex.netbus.a1.response.menu;

import com.ali.fixHelper;

public class StatementMsgRes {
    /**
     * 法律声明内容
     */
    private String statement;

    // Registers the native implementations of this class's methods
    static {
        // Lists three ids for the two native accessors, registered at class initialization.
        fixHelper.fixfunc(new int[]{5036, 5037, 5038});
    }

    public native String getStatement();
    public native void setStatement(String statement);
}
