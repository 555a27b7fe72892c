/*
 * Runs UserAdviceOrderRecordFragment in a Robolectric activity against a RestRecorder reply. One
 * test waits for the paged model to fill, then checks the request and the parsed row. It then
 * clicks the row and inspects the chat Intent that starts. The other test reads the footer's empty
 * text while UserConsBizEvent values switch the invitation on and off. tearDown clears the
 * WellebexUserManager singleton's user id and stops any server, so neither carries into the next
 * test.
 */
package com.wellebex.user.a1.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.R;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.bridge.event.UserConsBizEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.netbus.v1.manager.WellebexUserManager;
import com.wellebex.onlinetreat.a1.activity.OnlinetreatDocChatActivity;
import com.wellebex.user.a1.contants.UserContants;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class UserAdviceOrderRecordFragmentTest {

    private RestRecorder server;

    @After
    public void tearDown() throws Exception {
        WellebexUserManager.getInstance().setUsId(null);
        // Only the first test creates a server, so after the second test this field is null.
        if (server != null) {
            server.stop();
        }
    }

    @Test
    public void resumeLoadsThePageOfItsOwnStatusAndARowOpensItsConsultation() throws Exception {
        server = new RestRecorder();
        // Any request to 90180/200 gets a one-row page with consId 5, patId 9 and total 1.
        server.answer("90180/200", "{\"list\":[{\"consId\":5,\"patId\":9,\"consType\":\"ASK\"}],\"total\":1}");
        // Set before attach, since commitNow brings the fragment up to the resumed activity's
        // state straight away.
        WellebexUserManager.getInstance().setUsId("7");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAdviceOrderRecordFragment fragment = attach(activity);

        final PagedListDataModel<ConsulationOrderRes> model = UserAdviceOrderRecordFragment.getPageListDataModel(fragment);
        try {
            // Blocks until the reply lands in the model. Idling the main looper then runs the list
            // redraw, which is expected to throw UnsatisfiedLinkError, so reaching fail() means it
            // did not.
            RestRecorder.waitFor(() -> !model.getDatas().isEmpty());
            shadowOf(Looper.getMainLooper()).idle();
            fail();
        } catch (UnsatisfiedLinkError expected) {
            // The filled page is drawn by UserAdvideOrderRecordViewHolder.createView, which is hidden.
        }
        String call = server.calls.get(0);
        // The recorded call is the endpoint, a space, then a body carrying the UNKNOWN status that
        // attach passes in.
        assertTrue(call, call.startsWith("90180/200 ") && call.contains("\"consStatus\":\"UNKNOWN\""));
        assertEquals(Long.valueOf(5), model.getDatas().get(0).getConsId());

        // The list's first row comes after its refresh header.
        ListView list = (ListView) fragment.getView().findViewById(R.id.adviceOrderListView);
        list.performItemClick(null, 1, 0);
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals(OnlinetreatDocChatActivity.class.getName(), chat.getComponent().getClassName());
        // Extras default to 0, so a missing extra fails instead of matching; 5 and 9 come from the
        // recorded row.
        assertEquals(5L, chat.getLongExtra(BundleDataContants.BUNDLE_DATA_CONS_ID, 0));
        assertEquals(9L, chat.getLongExtra(BundleDataContants.BUNDLE_DATA_PAT_ID, 0));
    }

    @Test
    public void theEmptyTextInvitesToOpenOnlyWhileTheAdviceBusinessIsOpen() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAdviceOrderRecordFragment fragment = attach(activity);
        // getAdapter returns the ListView's wrapping adapter, so its count includes the header and
        // footer views.
        ListAdapter adapter = ((ListView) fragment.getView().findViewById(R.id.adviceOrderListView)).getAdapter();
        // The empty view sits in the list's last footer.
        TextView empty = (TextView) adapter.getView(adapter.getCount() - 1, null, null).findViewById(R.id.wellebex_empty_text);
        String none = activity.getString(R.string.user_no_advice_record);

        assertEquals(none, empty.getText().toString());
        // An ASK entry whose status is OPEN appends the open-notify invitation to the same text.
        fragment.onEventMainThread(new UserConsBizEvent(Collections.singletonList(biz(UserEnums.ConsType.ASK, UserEnums.ConsBizStatus.OPEN))));
        assertEquals(none + activity.getString(R.string.user_advice_intro_user_open_notify), empty.getText().toString());
        // Status NONE returns the text to the bare no-record string, so the suffix is replaced
        // rather than stacked.
        fragment.onEventMainThread(new UserConsBizEvent(Collections.singletonList(biz(UserEnums.ConsType.ASK, UserEnums.ConsBizStatus.NONE))));
        assertEquals(none, empty.getText().toString());
    }

    /**
     * The arguments carry status UNKNOWN, and commitNow adds the fragment synchronously, so
     * getView is ready when this returns.
     */
    private static UserAdviceOrderRecordFragment attach(FragmentActivity activity) {
        UserAdviceOrderRecordFragment fragment = new UserAdviceOrderRecordFragment();
        Bundle args = new Bundle();
        args.putSerializable(UserContants.BUNDLE_DATA_CONS_STATUS, MessageEnums.ConsulationStatusEnum.UNKNOWN);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    /**
     * Builds one business entry holding the type's key and the status's value.
     */
    private static DocConsBizRes biz(UserEnums.ConsType type, UserEnums.ConsBizStatus status) {
        DocConsBizRes biz = new DocConsBizRes();
        biz.setConsType(type.getKey());
        biz.setDcbStatus(status.getStatus());
        return biz;
    }
}
