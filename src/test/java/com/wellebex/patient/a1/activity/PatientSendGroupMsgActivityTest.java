/*
 * Exercises the group-message screen, which is built fresh before each test while a RestRecorder
 * is running. One test stores a doctor IM account in shared preferences and types text to enable
 * the send button. It then confirms the dialog and checks the single recorded request and the
 * success toast. The other test opens the tag group picker and feeds a one-item result back,
 * expecting an UnsatisfiedLinkError that names one of two tag-id accessors.
 */
package com.wellebex.patient.a1.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.contants.PatientContants;
import com.wellebex.patient.a1.entity.TagResBean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PatientSendGroupMsgActivityTest {

    private RestRecorder server;
    private PatientSendGroupMsgActivity activity;

    @Before
    public void setUp() throws Exception {
        // The recorder is created before the activity, so any request made during setup is
        // recorded as well.
        server = new RestRecorder();
        activity = Robolectric.buildActivity(PatientSendGroupMsgActivity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
    }

    @Test
    public void textEnablesSendAndConfirmedSendPostsFromDoctorImAccount() throws Exception {
        // The account is written after setup yet still ends up as docAccid in the body, so the
        // screen reads it when sending, not when created.
        activity.getSharedPreferences(PatientContants.SHAREDPREFERENCES_DOC_IM_XML, 0).edit()
                .putString(PatientContants.SHAREDPREFERENCES_DOC_IM_ACCOUNT, "doc7").commit();
        View send = activity.findViewById(R.id.pat_send_group_msg_send);
        EditText word = (EditText) activity.findViewById(R.id.pat_send_group_msg_send_word);
        assertEquals("请输入群发内容", word.getHint().toString());
        assertEquals("选择标签组", ((TextView) activity.findViewById(R.id.pat_tag_group_sel)).getHint().toString());
        // With no text the send button stays disabled; typing hello is enough to enable it.
        assertFalse(send.isEnabled());
        word.setText("hello");
        assertTrue(send.isEnabled());

        send.performClick();
        // The click only opens a confirm dialog; withText from PatientAdvicedActivityTest finds
        // the confirm button in that dialog's decor view, and clicking it starts the request.
        PatientAdvicedActivityTest.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // The activity finishes after the request, so waiting on isFinishing also waits for the
        // call to be recorded.
        RestRecorder.waitFor(activity::isFinishing);
        // tagIds is an empty array because no tag group was chosen.
        assertEquals("[90150/100 {\"content\":\"hello\",\"tagIds\":[],\"docAccid\":\"doc7\"}]", server.calls.toString());
        assertEquals(activity.getString(R.string.pat_send_group_msg_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chosenTagGroupsStopAtHiddenAccessors() {
        activity.findViewById(R.id.pat_tag_group_sel).performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(PatientTagGroupActivity.class.getName(), pick.getComponent().getClassName());

        ArrayList<TagResBean> chosen = new ArrayList<TagResBean>();
        // A default TagResBean is enough, since the error is raised once its tag id is read or
        // copied.
        chosen.add(new TagResBean());
        try {
            // receiveResult delivers the result as if the picker had returned it.
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                    new Intent().putParcelableArrayListExtra(PatientContants.BUNDLE_DATA_TAG_GROUP_LIST, chosen));
            fail("the chosen groups reached no hidden code");
        } catch (UnsatisfiedLinkError e) {
            // Either name is accepted; whichever accessor is reached first raises the error.
            assertTrue(e.getMessage(), e.getMessage().contains("TagVoRes.setTagId") || e.getMessage().contains("TagResBean.getTagId"));
        }
    }
}
