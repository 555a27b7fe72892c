/*
 * Turns a last-consultation type code into display text by joining a shared prefix string with a
 * type-specific string resource. It returns null for null, empty or unrecognised codes. Both
 * strings are read through the Application obtained from Ioc.getIoc().
 */
package com.wellebex.patient.a1.util;

import android.text.TextUtils;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.core.app.Ioc;

public class PatientBizUtils {

    static {
        fixHelper.fixfunc(new int[]{3, 1});
    }

    /**
     * 最后一条消息业务类型转换
     *
     * @param lastConsType
     */
    public static String getBizName(String lastConsType) {
        // Stays null unless one of the five codes below matches, which is how unknown codes yield
        // null.
        String serviceName = null;
        // TextUtils.isEmpty is true for both null and "", so neither reaches the comparisons.
        if (!TextUtils.isEmpty(lastConsType)) {
            // The literal comes first so that equals is case-sensitive; "photo_text" matches
            // nothing and returns null.
            if ("PHOTO_TEXT".equals(lastConsType)) {
                // Each branch builds prefix plus type text; for "VIDEO", the result is the
                // from-hint string followed by the video consultation string.
                serviceName = Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_my_patient_from_hint) +
                        Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_consultation_type_photo_text);
            } else if ("TELEPHONE".equals(lastConsType)) {
                serviceName = Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_my_patient_from_hint) +
                        Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_consultation_type_calling);
            } else if ("VIDEO".equals(lastConsType)) {
                serviceName = Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_my_patient_from_hint) +
                        Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_consultation_type_video);
            } else if ("GREAT_PAT".equals(lastConsType)) {
                serviceName = Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_my_patient_from_hint) +
                        Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_consultation_type_great);
            } else if ("TRIAGE_CONSULT".equals(lastConsType)) {
                serviceName = Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_my_patient_from_hint) +
                        Ioc.getIoc().getApplication().getString(R.string.wellebex_pat_consultation_type_triage);
            }
        }
        // Callers must handle null for any code other than PHOTO_TEXT, TELEPHONE, VIDEO, GREAT_PAT
        // or TRIAGE_CONSULT.
        return serviceName;
    }

}
