/*
 * Carries one needRefresh flag as an event payload. It is false unless the boolean constructor or
 * setNeedRefresh supplies another value.
 */
package com.wellebex.patient.a1.event;

import com.ali.fixHelper;

public class PatientTagMemberEvent {
    private boolean needRefresh;

    static {
        fixHelper.fixfunc(new int[]{10984, 10985, 10986, 10987});
    }

    public PatientTagMemberEvent(boolean b) {
        this.needRefresh = b;
    }
    public PatientTagMemberEvent() {
    }

    public native boolean isNeedRefresh();

    public native void setNeedRefresh(boolean needRefresh);
}
