/*
 * Tests that the account balance fragment loads the balance and total income each time it resumes
 * and shows both with two decimals. It also tests that the fragment's two rows open the income and
 * withdrawal history screens. The user id is set on WellebexUserManager before the fragment is
 * added. tearDown clears the id and stops the RestRecorder.
 */
package com.wellebex.user.a1.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.SystemClock;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import com.wellebex.netbus.RestRecorder;
import com.wellebex.R;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.manager.WellebexUserManager;
import com.wellebex.user.a1.activity.UserIncomeRecordActivity;
import com.wellebex.user.a1.activity.UserWithdrawRecordActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class UserAccountBalanceFragmentTest {

    private RestRecorder server;

    @After
    public void tearDown() throws Exception {
        WellebexUserManager.getInstance().setUsId(null);
        server.stop();
    }

    @Test
    public void resumesLoadTheIncomeAmountsAndTheRowsOpenTheHistories() throws Exception {
        server = new RestRecorder();
        // The reply is registered before the fragment is added, so the load on the first resume
        // receives it.
        server.answer("90050/150", "{\"balance\":1234.5,\"totalIncome\":88}");
        WellebexUserManager.getInstance().setUsId("7");
        ActivityController<FragmentActivity> host = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity activity = host.get();
        UserAccountBalanceFragment fragment = new UserAccountBalanceFragment();
        // commitNow attaches the fragment at once, and because the host is already resumed, the
        // fragment is resumed too.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        // The first resume loads without the busy dialog.
        View root = fragment.getView();
        final TextView balance = (TextView) root.findViewById(R.id.userBalanceText);
        // The load is asynchronous, so the test waits until the balance text is filled.
        RestRecorder.waitFor(() -> balance.length() > 0);
        assertTrue(server.calls.get(0).startsWith("90050/150 "));
        // No dialog of any kind has been shown so far.
        assertEquals(null, ShadowDialog.getLatestDialog());
        // 1234.5 is shown with a grouping separator and two decimals; 88 is shown as 88.00.
        assertEquals("1,234.50", balance.getText().toString());
        assertEquals("88.00", ((TextView) root.findViewById(R.id.userCashOutText)).getText().toString());

        root.findViewById(R.id.userIncomeHisLayout).performClick();
        assertEquals(UserIncomeRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Waits OnClickEffectiveListener.MIN_CLICK_INTERVAL between the two row clicks, so they
        // are at least that interval apart.
        SystemClock.sleep(OnClickEffectiveListener.MIN_CLICK_INTERVAL);
        root.findViewById(R.id.userCashOutHisLayout).performClick();
        assertEquals(UserWithdrawRecordActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // A later resume loads again under the busy dialog, which the answer closes.
        host.pause().resume();
        // A ProgressDialog is shown while the second load runs.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        RestRecorder.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
        // One request is recorded for each resume, two in all.
        assertEquals(2, server.calls.size());
    }
}
