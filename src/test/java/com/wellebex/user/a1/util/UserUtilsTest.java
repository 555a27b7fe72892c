/*
 * Checks that UserTools picks an empty-list hint by consultation type code, and that UserMaskUtils
 * lays a mask over a parent and takes it off again.
 */
package com.wellebex.user.a1.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.view.View;

import com.wellebex.R;
import com.wellebex.bridge.enums.UserEnums;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserUtilsTest {

    /**
     * JUnit makes a new instance per test, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void emptyListHintsFollowTheConsType() {
        assertEquals(activity.getString(R.string.wellebex_user_advice_text_doing_empty_hint),
                UserTools.getConsultingEmptyText(activity, UserEnums.ConsType.Text.getCode()));
        assertEquals(activity.getString(R.string.wellebex_user_triage_end_empty_hint),
                UserTools.getConsultEndEmptyText(activity, UserEnums.ConsType.TRIAGE_CONSULT.getCode()));
        // A type with no hint, and a null context, both give an empty string rather than throwing.
        assertEquals("", UserTools.getConsultingEmptyText(activity, UserEnums.ConsType.Tel.getCode()));
        assertEquals("", UserTools.getConsultEndEmptyText(null, 1));
    }

    @Test
    public void adviceSettingMaskSpacesItsImageFromTheAnchorAndGoesOnKnow() {
        FrameLayout parent = new FrameLayout(activity);
        View content = new View(activity);
        parent.addView(content);
        activity.setContentView(parent);
        UserMaskUtils.showAdviceSettingMasked(activity, parent, content);
        // The mask is added after the content, as the parent's second child.
        assertEquals(2, parent.getChildCount());
        RelativeLayout mask = (RelativeLayout) parent.getChildAt(1);
        int spacing = (int) activity.getResources().getDimension(R.dimen.wellebex_dimen_small_spacing);
        // Only the view with id 667 gets the small-spacing right margin; the view with id 666
        // keeps none.
        assertEquals(spacing, ((RelativeLayout.LayoutParams) mask.findViewById(667).getLayoutParams()).rightMargin);
        assertEquals(0, ((RelativeLayout.LayoutParams) mask.findViewById(666).getLayoutParams()).rightMargin);
        // Clicking view 669 removes the mask, leaving only the content.
        mask.findViewById(669).performClick();
        assertEquals(1, parent.getChildCount());

        UserMaskUtils.showLoginMasked(activity, parent, content);
        UserMaskUtils.removeMasked(parent);
        // A second removal with no mask present leaves the content in place.
        UserMaskUtils.removeMasked(parent);
        assertEquals(1, parent.getChildCount());
    }
}
