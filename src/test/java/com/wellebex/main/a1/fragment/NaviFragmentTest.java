/*
 * Drives the navigation fragment inside a minimal activity that records badge calls. A
 * RestRecorder on loopback answers the businesses call with one ASK unaudited, one EXPER open and
 * one PHONE unaudited entry. setUp starts the recorder before building the activity, because the
 * recorder points the REST URL setting at its port and the fragment's resume sends two requests
 * once it is attached. tearDown waits for those two calls and their handled replies before
 * stopping, so no reply lands in the next test. The tests then look up views by id and check
 * clickability, enabled state, grey colours, badges and started activities.
 */
package com.wellebex.main.a1.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.patient.a1.activity.PatientListActivity;
import com.wellebex.user.a1.activity.UserAdviceOrderRecordActivity;
import com.wellebex.netbus.RestRecorder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NaviFragmentTest {

    /** The home screen as the blocks' host: a screen with the main provider's badge. */
    public static class Host extends WellebexBaseActivity implements WellebexBridge.MainProvider {
        /**
         * Each showMessageBadge call appends "index:count", so the last entry is the latest badge
         * state.
         */
        final List<String> badges = new ArrayList<String>();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, so that the AppCompat base activity and
            // its views inflate under an AppCompat theme.
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected int getLayoutId() {
            // The fragment is added to android.R.id.content, so this layout only gives the host a
            // content view.
            return R.layout.widget_state_view;
        }

        @Override
        protected void initLayout() {
        }

        @Override
        public void showMessageBadge(int index, int count) {
            badges.add(index + ":" + count);
        }
    }

    private RestRecorder server;
    private Host host;
    private NaviFragment fragment;

    @Before
    public void setUp() throws Exception {
        server = new RestRecorder();
        // This is the data for the businesses call; every other call gets a success reply with
        // null data.
        server.answer("90050/110", "{\"consBizList\":[{\"consType\":\"ASK\",\"dcbStatus\":\"UNAUDITED\"},"
                + "{\"consType\":\"EXPER\",\"dcbStatus\":\"OPEN\"},{\"consType\":\"PHONE\",\"dcbStatus\":\"UNAUDITED\"}]}");
        host = Robolectric.buildActivity(Host.class).setup().get();
        fragment = new NaviFragment();
        // commitNow attaches the fragment synchronously, so it reaches the already resumed host's
        // state at once and getView() is non-null for the tests.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }

    @After
    public void tearDown() throws Exception {
        server.await(2); // the replies to resume's two requests are handled within this test
        server.stop();
    }

    private View view(int id) {
        return fragment.getView().findViewById(id);
    }

    private int logoColor(int id) {
        // Reads the fill colour of the logo's current drawable state. This assumes that current
        // state is a GradientDrawable; for a disabled block it should equal the
        // base_state_placeholder grey.
        return ((GradientDrawable) ((ImageView) view(id)).getDrawable().getCurrent()).getColor().getDefaultColor();
    }

    @Test
    public void resumeAsksOnceForBusinessesAndWorkTimeAndBusinessesSetBlocksAndOneBadge() throws Exception {
        // Waits for both resume requests. They are copied and sorted because they can arrive in
        // either order.
        server.await(2);
        List<String> calls = new ArrayList<String>(server.calls);
        Collections.sort(calls);
        assertEquals(Arrays.asList("90010/150 {\"isInterceptMsg\":false,\"hosId\":null,\"paramCode\":\"PHONE\"}",
                "90050/110 {\"isInterceptMsg\":false}"), calls);
        assertTrue(((ImageView) view(R.id.naviPatLogo)).getDrawable() != null);
        // The badge is set only after the businesses reply is handled on the main looper, so the
        // test polls for it instead of asserting at once.
        RestRecorder.waitFor(() -> !host.badges.isEmpty());

        // ASK unaudited, EXPER open: only triage opens, and the one badge counts the unaudited ASK
        assertFalse(view(R.id.naviAskLayout).isClickable());
        assertFalse(view(R.id.naviAskLogo).isEnabled());
        assertTrue(view(R.id.naviTriageLayout).isClickable());
        // "0:1" means index 0 with count 1. PHONE is also UNAUDITED in the reply, yet the count is
        // 1, so only the ASK entry is counted.
        assertEquals("0:1", host.badges.get(host.badges.size() - 1));

        // the names show, and the disabled block's logo and name are drawn grey, the enabled one's not
        assertEquals("图文问诊", ((TextView) view(R.id.naviAskName)).getText().toString());
        assertEquals("远程分诊", ((TextView) view(R.id.naviTriageName)).getText().toString());
        // The grey is read from the host's resources so the comparison uses the same resolved
        // colour the fragment draws with.
        int grey = host.getResources().getColor(R.color.base_state_placeholder);
        assertEquals(grey, logoColor(R.id.naviAskLogo));
        assertEquals(grey, ((TextView) view(R.id.naviAskName)).getCurrentTextColor());
        assertTrue(grey != logoColor(R.id.naviTriageLogo));
        assertTrue(grey != ((TextView) view(R.id.naviTriageName)).getCurrentTextColor());
    }

    @Test
    public void patientBlockOpensListAndAskBlockStopsAtHiddenDoctorManager() {
        view(R.id.naviPatLayout).performClick();
        // Robolectric records the intent instead of launching it, and getNextStartedActivity
        // returns that recorded intent.
        assertEquals(PatientListActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        // The ask click is expected to throw. Catching Throwable lets errors as well as exceptions
        // pass, as long as the stack trace names WellebexDoctorManager.
        try {
            view(R.id.naviAskLayout).performClick();
            fail("the duty check reached no hidden code");
        } catch (Throwable e) {
            StringWriter trace = new StringWriter();
            e.printStackTrace(new PrintWriter(trace));
            assertTrue(trace.toString(), trace.toString().contains("WellebexDoctorManager"));
        }
    }

    @Test
    public void triageEntryOpensTheOrdersOfTheTriageType() {
        // Calls the bridge entry directly on the host rather than through a view click.
        WellebexBridge.startRemoteTriageActivity(host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(UserAdviceOrderRecordActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("TRIAGE_CONSULT", intent.getStringExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE));
    }
}
