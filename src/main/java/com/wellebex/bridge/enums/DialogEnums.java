package com.wellebex.bridge.enums;

/**
 * Dialog enums.
 */
public class DialogEnums {

    /** Caller of a select dialog. */
    public enum DialogBizType {
        Logout, Hotline
    }
}
