/*
 * Adds a fragment built on WellebexBaseFragment to a StateActivity host. It checks that by the
 * time initLayout runs, the view is inflated, the @InjectView field is filled by name and mParent
 * is the host activity. initLayout folds these checks into one string so the test can read what
 * was true at that moment.
 */
package com.wellebex.base.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.TextView;

import com.wellebex.base.R;
import com.wellebex.base.activity.WellebexBaseActivityTest;
import com.wellebex.base.annotation.InjectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WellebexBaseFragmentTest {

    public static class StateFragment extends WellebexBaseFragment {
        String seen;

        @InjectView
        private TextView empty_textView;

        @Override
        protected int getLayoutId() {
            return R.layout.widget_state_view;
        }

        @Override
        protected void initLayout() {
            // Compares the injected field with a fresh lookup and also requires it to be non-null,
            // so two nulls cannot pass.
            seen = "parent=" + (mParent == getActivity()) + " injected=" + (empty_textView == findViewById(R.id.empty_textView) && empty_textView != null);
        }
    }

    @Test
    public void viewIsInflatedAndInjectedBeforeInitLayoutWithParentSet() {
        WellebexBaseActivityTest.StateActivity activity = Robolectric.buildActivity(WellebexBaseActivityTest.StateActivity.class).setup().get();
        StateFragment fragment = new StateFragment();
        // commitNow runs the transaction synchronously, so the fragment's view exists and
        // initLayout has run before the assertions.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        assertEquals("parent=true injected=true", fragment.seen);
        // The injected field is the very view inside the fragment's own view tree.
        assertSame(fragment.empty_textView, fragment.getView().findViewById(R.id.empty_textView));
    }
}
