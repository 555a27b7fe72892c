package com.wellebex.bridge;

import android.app.Activity;
import android.content.Intent;

import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.patient.a1.activity.PatientListActivity;
import com.wellebex.user.a1.activity.UserAdviceOrderRecordActivity;
import com.wellebex.user.a1.activity.UserAdviceSettingActivity;

/**
 * Entry points by which one module opens the screens of another.
 */
public class WellebexBridge {

    /** Services of the home screen. */
    public interface MainProvider {
        void showMessageBadge(int index, int count);
    }

    /** Services of the patient module. */
    public interface PatientProvider {
        void startPatListActivity(String consType);
    }

    /** The patient module: opens the followed-patient list. */
    private static class DefaultPatientProvider implements PatientProvider {
        private final Activity activity;

        DefaultPatientProvider(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void startPatListActivity(String consType) {
            activity.startActivity(new Intent(activity, PatientListActivity.class)
                    .putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consType));
        }
    }

    /** The home screen's services when activity is the home screen, otherwise null. */
    public static MainProvider getMainProvider(Activity activity) {
        return activity instanceof MainProvider ? (MainProvider) activity : null;
    }

    /** The patient module's services, or null without an activity. */
    public static PatientProvider getPatientProvider(Activity activity) {
        return activity == null ? null : new DefaultPatientProvider(activity);
    }

    /** Opens the text consultation (图文问诊) orders. */
    public static void startAskDoctorActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserAdviceOrderRecordActivity.class));
    }

    /** Opens the remote triage (远程分诊) orders. */
    public static void startRemoteTriageActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserAdviceOrderRecordActivity.class)
                .putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, UserEnums.ConsType.TRIAGE_CONSULT.getCodeName()));
    }

    /** Opens the consultation service settings, where the phone work time is set. */
    public static void startPhoneSettingActivity(Activity activity) {
        activity.startActivity(new Intent(activity, UserAdviceSettingActivity.class));
    }
}
