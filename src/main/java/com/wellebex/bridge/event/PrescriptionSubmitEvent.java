/*
 * Event carrying a prescription key, a patient name and a disease as strings, all set together by
 * its only constructor.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class PrescriptionSubmitEvent {

    private String prescriptionKey;
    private String patName;
    private String disease;

    static {
        fixHelper.fixfunc(new int[]{3040, 3041, 3042, 3043, 3044, 3045, 3046});
    }

    /**
     * There is no no-argument constructor, so every instance gets all three values here; arguments
     * come in reverse field order.
     */
    public PrescriptionSubmitEvent(String disease, String patName, String prescriptionKey) {
        this.disease = disease;
        this.patName = patName;
        this.prescriptionKey = prescriptionKey;
    }

    public native String getPrescriptionKey();

    public native void setPrescriptionKey(String prescriptionKey);

    public native String getPatName();

    public native void setPatName(String patName);

    public native String getDisease();

    public native void setDisease(String disease);

}
