/*
 * Carries one needRefresh flag as an event payload. The one-argument constructor sets it, and the
 * no-argument constructor leaves it false.
 */
package com.wellebex.patient.a1.event;

import com.ali.fixHelper;

public class PatientTagGroupEvent {
    private boolean needRefresh;

    static {
        fixHelper.fixfunc(new int[]{12121, 12122, 12123, 12124});
    }

    public PatientTagGroupEvent(boolean b) {
        this.needRefresh = b;
    }
    public PatientTagGroupEvent() {
    }

    public native boolean isNeedRefresh();
    public native void setNeedRefresh(boolean needRefresh);
}
