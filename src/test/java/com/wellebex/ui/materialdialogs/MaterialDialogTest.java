package com.wellebex.ui.materialdialogs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaterialDialogTest {

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void buttonsCallTheirCallbackAndCloseTheDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> calls = new ArrayList<String>();
        MaterialDialog.ButtonCallback callback = new MaterialDialog.ButtonCallback() {
            @Override
            public void onPositive(MaterialDialog dialog) {
                calls.add("positive");
            }

            @Override
            public void onNegative(MaterialDialog dialog) {
                calls.add("negative");
            }
        };
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity)
                .theme(Theme.LIGHT).title("删除分组").content("确定要删除该分组吗？")
                .positiveText("确定").negativeText("取消").callback(callback).cancelable(false);

        MaterialDialog dialog = builder.show();
        View root = dialog.getWindow().getDecorView();
        assertNotNull(findText(root, "删除分组"));
        assertNotNull(findText(root, "确定要删除该分组吗？"));
        findText(root, "确定").performClick();
        assertFalse(dialog.isShowing());

        dialog = builder.show();
        findText(dialog.getWindow().getDecorView(), "取消").performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[positive, negative]", calls.toString());

        // Without a negative text there is no negative button.
        dialog = new MaterialDialog.Builder(activity).content("x").positiveText("确定").show();
        assertTrue(dialog.isShowing());
        assertEquals(null, findText(dialog.getWindow().getDecorView(), "取消"));
    }
}
