/*
 * Checks the patient list screen as the home screen opens it through WellebexBridge's patient
 * provider with consult type ASK. Setting the activity up is expected to throw an
 * UnsatisfiedLinkError naming PatientListFragment.getLayoutId. The test catches it and goes on
 * with the partly built activity: it checks the fragment tagged consultPatient and its arguments,
 * and checks that the toolbar's add item opens PatientAdvicedActivity.
 */
package com.wellebex.patient.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.support.v7.widget.Toolbar;

import com.wellebex.bridge.WellebexBridge;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.netbus.v1.util.UserUtil;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.fragment.PatientListFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class PatientListActivityTest {

    @Test
    public void openedFromHomeAttachesPatientFragmentThatStopsAtHiddenLayoutAndAddOpensCareList() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        WellebexBridge.getPatientProvider(home).startPatListActivity("ASK");
        // The intent that the provider queued on the home activity is reused to build the list
        // activity, so the list activity gets exactly the extras the bridge call put in it.
        ActivityController<PatientListActivity> controller = Robolectric.buildActivity(PatientListActivity.class,
                shadowOf(home).getNextStartedActivity());
        try {
            controller.setup();
            // Reached only if setup completes without the expected error.
            fail("the patient fragment reached no hidden code");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PatientListFragment.getLayoutId"));
        }
        // controller.get still returns the instance after setup threw partway through, so its
        // fragment and toolbar can be inspected.
        PatientListActivity activity = controller.get();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("consultPatient");
        assertTrue(fragment instanceof PatientListFragment);
        assertEquals("ASK", fragment.getArguments().getString(BundleDataContants.BUNDLE_DATA_CONS_TYPE));
        // The single ASK type arrives as three consult types in this order; the list's string form
        // is compared.
        assertEquals("[PHOTO_TEXT, TRIAGE_CONSULT, GREAT_PAT]",
                String.valueOf(fragment.getArguments().getStringArrayList("consTypes")));

        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        assertNotNull(toolbar.getNavigationIcon());
        assertNotNull(toolbar.getMenu().findItem(R.id.btn_new_patient).getIcon());
        // performIdentifierAction returns true only when an item with this id exists in the menu.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.btn_new_patient, 0));
        assertEquals(PatientAdvicedActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Takes the activity out of the UserUtil singleton's listeners so the shared instance does
        // not keep it past this test.
        UserUtil.getInstance().removeUCListener(activity);
    }
}
