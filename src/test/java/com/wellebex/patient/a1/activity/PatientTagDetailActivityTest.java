/*
 * Tests the patient tag editor, which takes the patient id from the patId extra and the toolbar
 * title from the tagTitle extra. Start-up posts one request. An edit made through the toolbar or
 * onEditDoneListener enables the save item, and after that finish is held back by a confirm
 * dialog. Saving posts a second request and disables the item until the request completes. A save
 * sent to a closed port re-enables the item after the failure. With no patient id, the screen
 * shows an error toast and finishes.
 */
package com.wellebex.patient.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.patient.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;

@RunWith(RobolectricTestRunner.class)
public class PatientTagDetailActivityTest {

    private RestRecorder server;

    @Before
    public void setUp() throws Exception {
        server = new RestRecorder();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void patientsTagsLoadAndAnEditAsksBeforeLeavingAndSaveUpdates() throws Exception {
        Intent intent = new Intent().putExtra("patId", 5L).putExtra("tagTitle", "Wang");
        PatientTagDetailActivity activity = Robolectric.buildActivity(PatientTagDetailActivity.class, intent).setup().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        assertEquals("Wang", toolbar.getTitle());
        // The start-up request asks for page 1 with a page size of 100.
        assertEquals("[90140/110 {\"pageNum\":1,\"pageSize\":100}]", server.await(1).toString());

        toolbar.getMenu().performIdentifierAction(R.id.pat_del_label, 0);
        View save = activity.findViewById(R.id.pat_save_label);
        // The delete action counts as an edit, so save becomes enabled.
        assertTrue(save.isEnabled());
        activity.finish();
        // With unsaved edits, finish is intercepted: isFinishing stays false and a dialog is shown
        // instead.
        assertFalse(activity.isFinishing());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        toolbar.getMenu().performIdentifierAction(R.id.pat_save_label, 0);
        // Save is disabled while its request runs; the body carries only patId, with no tag names.
        assertFalse(save.isEnabled());
        assertEquals("90140/170 {\"patId\":5}", server.await(2).get(1));
        activity.finish();
        // Once the edits are saved, finish goes through without a dialog.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTypedTagIsSavedAndAFailedSaveCanBeSentAgain() throws Exception {
        PatientTagDetailActivity activity = Robolectric.buildActivity(PatientTagDetailActivity.class,
                new Intent().putExtra("patId", 5L)).setup().get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        View save = activity.findViewById(R.id.pat_save_label);
        server.await(1);
        // The listener field is called directly, with a null view, to add a tag named New without
        // typing; the name then appears as addTagNames in the save body.
        activity.onEditDoneListener.onEditDoneClick(null, "New");
        toolbar.getMenu().performIdentifierAction(R.id.pat_save_label, 0);
        assertEquals("90140/170 {\"patId\":5,\"addTagNames\":[\"New\"]}", server.await(2).get(1));
        // A successful save sets RESULT_OK for the calling screen.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());

        activity.onEditDoneListener.onEditDoneClick(null, "Next");
        // Binding to port 0 gets a free port, and closing the socket leaves nothing listening
        // there, so the next request fails to connect.
        ServerSocket closed = new ServerSocket(0);
        closed.close();
        // Sends later requests to that dead port.
        RestRecorder.pointRestUrlAt(closed.getLocalPort());
        toolbar.getMenu().performIdentifierAction(R.id.pat_save_label, 0);
        assertFalse(save.isEnabled());
        // Passes only once save is enabled again after the failed request, which shows that the
        // edit can be sent again.
        RestRecorder.waitFor(save::isEnabled);
    }

    @Test
    public void withoutPatientItTellsAndLeaves() {
        // Built with no patId extra at all.
        PatientTagDetailActivity activity = Robolectric.buildActivity(PatientTagDetailActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(activity.getString(R.string.pat_tag_web_error_key), ShadowToast.getTextOfLatestToast());
    }
}
