/*
 * Runs PatientAdvicedActivity against a RestRecorder that is started before the activity, so the
 * activity's page requests reach it. The test checks the toolbar title and icon and the first-page
 * request, then checks that a login reloads the same first page. Adding a patient must show the
 * already-exists dialog, and its change button must fail with an UnsatisfiedLinkError naming
 * PatConsultListRes.getUsId.
 */
package com.wellebex.patient.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Dialog;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.netbus.a1.response.patient.PatConsultListRes;
import com.wellebex.netbus.v1.util.UserUtil;
import com.wellebex.patient.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PatientAdvicedActivityTest {

    private RestRecorder server;

    @Before
    public void setUp() throws Exception {
        server = new RestRecorder();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    /** The view showing text under root, or null. */
    static View withText(View root, String text) {
        // contentEquals compares against any CharSequence, so styled text with the same characters
        // matches too.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void loadsFirstPageAgainOnLoginAndAddingPatientStopsAtHiddenAccessor() throws Exception {
        PatientAdvicedActivity activity = Robolectric.buildActivity(PatientAdvicedActivity.class).setup().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        assertEquals(activity.getString(R.string.patient_advice_title), toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        // The test waits for the first request before logging in, so the two calls are recorded in
        // order.
        server.await(1);
        activity.onUserLogin();
        // Both calls carry the same body, pageNum 1 with pageSize 20, so a login reloads the first
        // page rather than fetching the next one.
        assertEquals("[90040/120 {\"pageNum\":1,\"pageSize\":20}, 90040/120 {\"pageNum\":1,\"pageSize\":20}]",
                server.await(2).toString());

        // The listener field is used directly to simulate choosing a patient, which opens the
        // dialog checked below.
        activity.patientAddListener.patientAdd(new PatConsultListRes());
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        assertTrue(withText(root, activity.getString(R.string.chat_set_patient_exist_remove_message)) != null);
        try {
            withText(root, activity.getString(R.string.common_text_change)).performClick();
            fail("adding the patient reached no hidden code");
        } catch (UnsatisfiedLinkError e) {
            assertTrue(e.getMessage(), e.getMessage().contains("PatConsultListRes.getUsId"));
        }
        // UserUtil is a shared instance, so the activity is removed from its listeners to keep
        // later tests from calling back into it.
        UserUtil.getInstance().removeUCListener(activity);
    }
}
