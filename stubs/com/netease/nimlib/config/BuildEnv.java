// Plain stand-in for the IM SDK's internal BuildEnv, not the real thing: always the release build.
package com.netease.nimlib.config;

public final class BuildEnv {
    public static boolean isTest() {
        return false;
    }

    public static boolean isPre() {
        return false;
    }
}
