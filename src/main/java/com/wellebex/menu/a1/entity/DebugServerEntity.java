/*
 * Holds six debug server address strings as private fields, each with a getter and a setter. Every
 * accessor is declared native, so none of these reads or writes is carried out by Java code in
 * this class. The static block calls fixHelper.fixfunc when the class is initialized.
 */
package com.wellebex.menu.a1.entity;

import com.ali.fixHelper;

/**
 * 用于调试服务地址的实体类
 */
public class DebugServerEntity {

    /** 调试UDB地址 */
    private String udbServer;
    /** 调试Rest地址 */
    private String restServer;
    /** 调试Push推送地址 */
    private String pushServer;
    /** 调试IM地址 */
    private String imServer;
    /** 调试UDB认证地址 */
    private String udbAuthServer;
    /** 调试Pay地址 */
    private String payServer;

    static {
        // Java runs a static initializer once, at class initialization, so this call finishes
        // before the first native accessor on this class can be invoked.
        fixHelper.fixfunc(new int[]{10464, 10465, 10466, 10467, 10468, 10469, 10470, 10471, 10472, 10473, 10474, 10475,
                10476});
    }

    public native String getUdbServer();

    public native void setUdbServer(String udbServer);

    public native String getRestServer();

    public native void setRestServer(String restServer);

    public native String getPushServer();

    public native void setPushServer(String pushServer);

    public native String getImServer();

    public native void setImServer(String imServer);

    public native String getUdbAuthServer();

    public native void setUdbAuthServer(String udbAuthServer);

    public native String getPayServer();

    public native void setPayServer(String payServer);
}
