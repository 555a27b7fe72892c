/*
 * Opens the material dialog through MainUtils on a bare activity. It then finds the confirm button
 * by its label text in the dialog's decor view tree, clicks it, and expects the dialog to be gone.
 */
package com.wellebex.main.a1.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainUtilsTest {

    @Test
    public void materialDialogClosesOnItsSureButton() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MainUtils.showMaterialDialog(activity, "content");
        // ShadowDialog.getLatestDialog returns the most recently shown dialog, which here is the
        // one just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        sureButton(dialog.getWindow().getDecorView()).performClick();
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first search that returns the first TextView whose text equals the label, or null.
     * Buttons match too, since Button extends TextView. For a view that is not a ViewGroup, the
     * loop condition is false at once.
     */
    private static View sureButton(View view) {
        if (view instanceof TextView && "确定".equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = sureButton(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
