// Plain stand-in for the IM SDK's internal SdkContext, not the real thing: it hands out the Context
// put in `context` (the real SDK sets it at init).
package com.netease.nimlib;

import android.content.Context;

public final class SdkContext {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
