/*
 * Carries only the prescriptionKey of a prescription result, the same key each PrescriptionDrugRes
 * holds, through two native accessors.
 */
package com.wellebex.netbus.a1.response.prescription;

import com.ali.fixHelper;

public class PrescriptionResultRes {

    static {
        fixHelper.fixfunc(new int[]{8371, 8372, 8373});
    }

    protected String prescriptionKey;

    public native String getPrescriptionKey();

    public native void setPrescriptionKey(String prescriptionKey);
}
