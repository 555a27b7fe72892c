/*
 * Checks the advice intro fragment's texts and logo, and how it reacts to a WindowFocusEvent
 * depending on a shared-preferences flag. The attach helper adds a new fragment to the activity's
 * content view with commitNow, so the fragment's view exists when the helper returns. With the
 * flag unset, a focus event leads to an UnsatisfiedLinkError; with the flag stored as false, the
 * event adds nothing to the given root.
 */
package com.wellebex.user.a1.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.bridge.event.WindowFocusEvent;
import com.wellebex.user.a1.contants.UserContants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserAdviceIntroFragmentTest {

    private static UserAdviceIntroFragment attach(FragmentActivity activity) {
        UserAdviceIntroFragment fragment = new UserAdviceIntroFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void introShowsItsTextAndLogoAndAPendingMaskWaitsForTheFocus() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserAdviceIntroFragment fragment = attach(activity);

        assertEquals(activity.getString(R.string.user_advice_intro_advice_style),
                ((TextView) fragment.getView().findViewById(R.id.adviceLogoText)).getText().toString());
        assertEquals(activity.getString(R.string.user_advice_intro_user_open_notify),
                ((TextView) fragment.getView().findViewById(R.id.adviceOpenText)).getText().toString());
        // getCreatedFromResId reports which resource the logo drawable was loaded from.
        assertEquals(R.drawable.user_talk_image,
                shadowOf(((ImageView) fragment.getView().findViewById(R.id.adviceLogo)).getDrawable()).getCreatedFromResId());
        // The mask has not been shown yet: the focus event goes on to WindowFocusEvent.isFocus,
        // which is hidden.
        try {
            fragment.onEventMainThread(new WindowFocusEvent(new FrameLayout(activity), true));
            // Fails without a message if the focus event completes without the error.
            fail();
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void aMaskShownOnceIsNotShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The preference file and the key use the same constant; false here marks the mask as
        // already shown.
        activity.getSharedPreferences(UserContants.SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK, Context.MODE_PRIVATE).edit()
                .putBoolean(UserContants.SHAREDPREFERENCES_XML_ADVICE_INTRO_MASK, false).commit();
        FrameLayout root = new FrameLayout(activity);

        attach(activity).onEventMainThread(new WindowFocusEvent(root, true));
        // The root stays empty, so no mask view was added for the focus event.
        assertEquals(0, root.getChildCount());
    }
}
