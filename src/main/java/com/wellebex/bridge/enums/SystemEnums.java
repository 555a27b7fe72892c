package com.wellebex.bridge.enums;

/**
 * System enums.
 */
public class SystemEnums {

    /** What is shared; getShareType is the server's param code. */
    public enum AppShareEnum {
        ;

        private String shareType;

        public String getShareType() {
            return shareType;
        }
    }
}
