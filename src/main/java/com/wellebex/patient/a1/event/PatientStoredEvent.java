/*
 * Carries a single boolean, needRefresh, as an event payload. The no-argument constructor leaves
 * it false, Java's default for a boolean field.
 */
package com.wellebex.patient.a1.event;

import com.ali.fixHelper;

public class PatientStoredEvent {
    private boolean needRefresh;

    static {
        fixHelper.fixfunc(new int[]{8358, 8359, 8360, 8361});
    }

    public PatientStoredEvent(boolean b) {
        this.needRefresh = b;
    }

    public PatientStoredEvent() {
    }

    public native boolean isNeedRefresh();

    public native void setNeedRefresh(boolean needRefresh);
}
