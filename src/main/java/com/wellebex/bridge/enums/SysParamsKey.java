/*
 * Each constant stores a key string equal to its own name, and getKey returns that string.
 */
package com.wellebex.bridge.enums;

/**
 * Keys of system parameters.
 */
public enum SysParamsKey {
    MORN_WORK_START("MORN_WORK_START"),
    AFTE_WORK_START("AFTE_WORK_START");

    private final String key;

    SysParamsKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
