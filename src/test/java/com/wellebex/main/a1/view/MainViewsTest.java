/*
 * Exercises two custom views on a bare activity. The first is BottomBarTab: its title colour
 * follows the selected state, setWidth sizes the inner frame, and setDrawableResource puts the
 * icon above the title. The second is QrCodeSpinner: after it is wired to the activity's content
 * view and given one entity, showPopupMenu opens a PopupWindow with one row per entity. Clicking a
 * row reports that entity and closes the popup, and clicking the mask view closes it too.
 */
package com.wellebex.main.a1.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.main.a1.entity.config.QrCodeEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainViewsTest {

    /**
     * JUnit creates a new test instance per method, so each test gets its own activity.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void bottomBarTabShowsItsTitleStateWidthAndIcon() {
        BottomBarTab tab = new BottomBarTab(activity);
        TextView title = (TextView) tab.findViewById(R.id.bottom_title);
        tab.setText("home");
        tab.setSelected(true);
        // When selected, the title uses the action accent colour; after deselecting, it falls back
        // to the tab text colour.
        assertEquals(activity.getResources().getColor(R.color.wellebex_app_color_1_action_acc), title.getCurrentTextColor());
        tab.setSelected(false);
        assertEquals(activity.getResources().getColor(R.color.wellebex_main_bottom_tab_text_color), title.getCurrentTextColor());
        assertEquals("home", title.getText().toString());
        tab.setWidth(120);
        // The width goes to frame_content's layout params, not to the tab view itself.
        assertEquals(120, tab.findViewById(R.id.frame_content).getLayoutParams().width);
        tab.setDrawableResource(R.drawable.wellebex_main_tab_home);
        // Index 1 of getCompoundDrawables is the top drawable, so the icon sits above the title.
        assertNotNull(title.getCompoundDrawables()[1]);
    }

    @Test
    public void qrCodeSpinnerListsTheEntitiesAndReportsTheOneClicked() {
        // QrCodeEntity's accessors are hidden; this entity supplies them.
        QrCodeEntity entity = new QrCodeEntity(7, "pay") {
            @Override
            public String getLogoName() {
                return "pay";
            }

            @Override
            public int getLogoResId() {
                return 7;
            }
        };
        final QrCodeEntity[] selected = new QrCodeEntity[1];
        QrCodeSpinner spinner = new QrCodeSpinner(activity);
        // The spinner is built in code rather than inflated, so this inflation callback is called
        // explicitly before the spinner is used.
        spinner.onFinishInflate();
        // The popup is shown over the activity's content view; the second argument is left null.
        spinner.setAttachView((ViewGroup) activity.findViewById(android.R.id.content), null);
        spinner.setDataList(Arrays.asList(entity));
        spinner.setOnSelectedListener(new QrCodeSpinner.OnQrCodeItemSelectListener() {
            @Override
            public void onQrCodeItemSelect(QrCodeEntity qrCodeEntity) {
                selected[0] = qrCodeEntity;
            }
        });
        spinner.showPopupMenu();

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // The test expects the menu rows in the content view's second child. With one entity there
        // is exactly one row.
        LinearLayout menu = (LinearLayout) ((ViewGroup) popup.getContentView()).getChildAt(1);
        assertEquals(1, menu.getChildCount());
        assertEquals("pay", ((TextView) menu.getChildAt(0).findViewById(R.id.layout_spinner_name)).getText().toString());
        // Each row's tag holds the entity's logo resource id, which is 7 here.
        assertEquals(7, menu.getChildAt(0).getTag());
        menu.getChildAt(0).performClick();
        assertFalse(popup.isShowing());
        assertSame(entity, selected[0]);

        spinner.showPopupMenu();
        popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The second popup is closed through the mask view instead of a row, and no selection is
        // asserted for it.
        spinner.findViewById(R.id.layout_mask).performClick();
        assertFalse(popup.isShowing());
    }
}
