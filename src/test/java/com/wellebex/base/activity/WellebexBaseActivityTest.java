/*
 * Checks the base screen's creation sequence, the progress, fail and empty state views it appends,
 * the load-fail layout it lays over the content, and its EventBus registration. The test screens
 * use the state-view layout. StateActivity logs each hook it overrides into calls, so the order
 * the base invokes them can be asserted. It also records whether the @InjectView fields were
 * already filled when initBundle ran. TitledActivity adds a toolbar and uses the two-argument
 * initWholeView to check that the title lands in the toolbar's title view.
 */
package com.wellebex.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.base.R;
import com.wellebex.base.annotation.InjectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WellebexBaseActivityTest {

    /** A screen on the state-view layout, whose ids name its injected fields. */
    public static class StateActivity extends WellebexBaseActivity {
        /**
         * Hook names in call order; the initBundle entry also notes whether injection had already
         * happened.
         */
        final List<String> calls = new ArrayList<String>();
        String event;

        @InjectView
        private TextView error_textView;
        @InjectView
        private ImageView empty_img;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Set before super.onCreate so the theme is in place when the base inflates the
            // layout. The no-action-bar theme leaves the bar free for the Toolbar that
            // TitledActivity hands to setToolBar.
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
            super.onCreate(savedInstanceState);
        }

        @Override
        protected int getLayoutId() {
            return R.layout.widget_state_view;
        }

        @Override
        protected void initBundle(Bundle savedInstanceState) {
            calls.add("initBundle injected=" + (error_textView != null && empty_img != null));
        }

        @Override
        protected void initWholeView() {
            calls.add("initWholeView");
            // The one-argument overload, given 0, as opposed to the titled overload TitledActivity
            // uses.
            initWholeView(0);
        }

        @Override
        protected void initLayout() {
            calls.add("initLayout");
        }

        /**
         * EventBus delivers posted String events to this method by its onEventMainThread name. A
         * post made on the main thread is handled before post returns, which the events test
         * relies on.
         */
        public void onEventMainThread(String event) {
            this.event = event;
        }
    }

    /** A screen with a toolbar whose state views are set up with a title. */
    public static class TitledActivity extends StateActivity {
        TextView title;

        @Override
        protected void initWholeView() {
            Toolbar toolbar = new Toolbar(this);
            title = new TextView(this);
            // The test expects the title text to appear in the view with this id.
            title.setId(R.id.toolbarTitle);
            toolbar.addView(title);
            setToolBar(toolbar, 0);
            // The first argument is the string shown as the title and the second the failure
            // image.
            initWholeView(R.string.emptyContainer_empty, R.drawable.error);
        }
    }

    @Test
    public void stateViewsSetUpWithATitleShowItInTheToolbar() {
        TitledActivity activity = Robolectric.buildActivity(TitledActivity.class).setup().get();
        assertEquals(activity.getString(R.string.emptyContainer_empty), activity.title.getText().toString());
    }

    @Test
    public void createInflatesInjectsThenBundleViewAndLayoutInOrder() {
        StateActivity activity = Robolectric.buildActivity(StateActivity.class).setup().get();

        // Injection precedes initBundle, which precedes initWholeView and then initLayout.
        assertEquals("[initBundle injected=true, initWholeView, initLayout]", activity.calls.toString());
        assertSame(activity.findViewById(R.id.error_textView), activity.error_textView);
        // injection by name finds views whose ids the app's R package declares
        assertTrue(activity.empty_img instanceof ImageView);
    }

    @Test
    public void stateViewsAreAppendedHiddenAndFilledWhileProgressShows() {
        StateActivity activity = Robolectric.buildActivity(StateActivity.class).setup().get();
        LinearLayout whole = activity.wholeContainer;

        // the layout's own 4 views, then progress, fail and empty views
        assertEquals(7, whole.getChildCount());
        // Index 4 comes right after the layout's own children, so the appended views go on the end
        // in the order progress, fail, empty.
        assertSame(activity.progressContainer, whole.getChildAt(4));
        assertEquals(View.VISIBLE, activity.progressContainer.getVisibility());
        assertEquals(View.GONE, whole.getChildAt(5).getVisibility());
        assertEquals(View.GONE, whole.getChildAt(6).getVisibility());
        assertSame(activity.getErrorTextView(), whole.getChildAt(5).findViewById(R.id.error_textView));
        assertSame(activity.getEmptyTextView(), whole.getChildAt(6).findViewById(R.id.empty_textView));
        // Default texts and the error image are filled in even though both state views start
        // hidden.
        assertEquals(activity.getString(R.string.wholeContainer_retry), activity.getErrorTextView().getText().toString());
        assertEquals(activity.getString(R.string.emptyContainer_empty), activity.getEmptyTextView().getText().toString());
        assertTrue(activity.getErrorImageView().getDrawable() != null);

        activity.endProgress();
        assertEquals(View.GONE, activity.progressContainer.getVisibility());
    }

    @Test
    public void loadFailLayoutCoversContentWithMessageAndHides() {
        StateActivity activity = Robolectric.buildActivity(StateActivity.class).setup().get();
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);

        // The fail layout goes into the window's content frame beside the inflated layout, not
        // into wholeContainer; its first child holds the message.
        activity.showLoadFailLayout("network down");
        assertEquals(2, content.getChildCount());
        View failLayout = content.getChildAt(1);
        assertEquals(View.VISIBLE, failLayout.getVisibility());
        assertEquals("network down", ((TextView) ((ViewGroup) failLayout).getChildAt(0)).getText().toString());

        // A second call reuses the same layout, so the child count stays at 2.
        activity.showLoadFailLayout("again");
        assertEquals(2, content.getChildCount());
        activity.hideLoadFailLayout();
        assertEquals(View.GONE, failLayout.getVisibility());
    }

    @Test
    public void screenReceivesEventsUntilDestroyed() {
        ActivityController<StateActivity> controller = Robolectric.buildActivity(StateActivity.class).setup();
        StateActivity activity = controller.get();

        // Delivered without any register call in the test, so the base registers the screen during
        // setup.
        EventBus.getDefault().post("badge");
        assertEquals("badge", activity.event);

        // After the full pause, stop and destroy sequence the screen is no longer registered, so
        // later posts cannot reach it.
        controller.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(activity));
    }
}
