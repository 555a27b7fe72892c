/*
 * Drives the patient detail screen under Robolectric against a RestRecorder, which logs each
 * request as its key followed by its JSON body and replies with bodies registered through answer.
 * The test starts the activity with patient id 5, user id 9 and a name, and checks the toolbar and
 * the send button. It then waits for the two start-up requests. A click on the send button must
 * issue a third request and open the consult chat with the consult id from the reply, and a click
 * on the name opens the tag detail screen. Each test gets a new RestRecorder, which is stopped
 * afterwards.
 */
package com.wellebex.patient.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.onlinetreat.a1.activity.OnlinetreatDocChatActivity;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.contants.PatientContants;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PatientDetailActivityTest {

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
    public void opensWithPatientAsksDetailAndTagsAndSendOpensLatestConsultChat() throws Exception {
        Intent intent = new Intent();
        intent.putExtra(PatientContants.BUNDLE_DATA_PAT_ID, 5L);
        intent.putExtra(PatientContants.BUNDLE_DATA_USER_ID, 9L);
        intent.putExtra(PatientContants.BUNDLE_DATA_PAT_NAME, "Wang");
        // Registered before setup, so the start-up request keyed 90140/160 gets an empty JSON
        // array; the tag label check below relies on that empty reply.
        server.answer("90140/160", "[]");
        ActivityController<PatientDetailActivity> controller = Robolectric.buildActivity(PatientDetailActivity.class, intent).setup();
        PatientDetailActivity activity = controller.get();
        Toolbar toolbar = (Toolbar) activity.findViewById(R.id.wellebexToolBar);
        assertEquals(activity.getString(R.string.patient_detail_title), toolbar.getTitle().toString());
        assertNotNull(toolbar.getNavigationIcon());
        assertEquals("发消息", ((TextView) activity.findViewById(R.id.patSendMsgBtn)).getText().toString());

        // the replies' patient and tags would stop at their hidden accessors, so none is sent
        List<String> calls = new ArrayList<String>(server.await(2));
        // The two start-up requests can finish in either order, so the list is sorted before its
        // string form is compared.
        Collections.sort(calls);
        // The patient id 5 from the intent is sent as relationId in one body and as patId in the
        // other.
        assertEquals("[90130/130 {\"relationId\":5}, 90140/160 {\"patId\":5}]", calls.toString());
        // a patient without tags shows the label's bare prefix
        assertEquals("标签：", ((TextView) activity.findViewById(R.id.patLabelText)).getText().toString());

        // The reply's consId 3 is what the chat intent must carry below as the consult id.
        server.answer("90070/130", "{\"consId\":3,\"consType\":\"PHOTO_TEXT\"}");
        activity.findViewById(R.id.patSendMsgBtn).performClick();
        // The send request completes asynchronously, so the test polls until an activity start is
        // queued instead of asserting right after the click.
        RestRecorder.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // Index 2 because the two start-up calls were recorded first; the body carries patId 5 and
        // a null consType.
        assertEquals("90070/130 {\"patId\":5,\"consType\":null}", server.calls.get(2));
        // getNextStartedActivity removes the queued intent, so the later call after the name click
        // sees only the tag screen's intent.
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlinetreatDocChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(3L, chat.getLongExtra(BundleDataContants.BUNDLE_DATA_CONS_ID, 0));
        // The user id 9 and the name are passed through from the opening intent; the default 0
        // makes a missing extra fail the check.
        assertEquals(9L, chat.getLongExtra(BundleDataContants.BUNDLE_DATA_USER_ID, 0));
        assertEquals("Wang", chat.getStringExtra(BundleDataContants.BUNDLE_DATA_PAT_NAME));

        activity.findViewById(R.id.patNameText).performClick();
        Intent tags = shadowOf(activity).getNextStartedActivity();
        assertEquals(PatientTagDetailActivity.class.getName(), tags.getComponent().getClassName());
        // A default of -1 tells a missing extra apart from the expected id 5.
        assertEquals(5L, tags.getLongExtra("patId", -1));
        assertEquals("Wang", tags.getStringExtra("tagTitle"));
        // Destroying the activity here, before tearDown stops the server, releases the screen at
        // the end of the test.
        controller.destroy();
    }
}
