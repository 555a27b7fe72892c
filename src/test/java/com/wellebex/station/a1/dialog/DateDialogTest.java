/*
 * Tests DateDialog, whose three wheels show year, month and day between a begin and an end time in
 * milliseconds, and whose right button reports the shown date to an IDateFillterListener. The show
 * helper builds a new activity and dialog each time and stores the last reported date in a field.
 * The other helpers convert dates to milliseconds and read the wheels. One test opens on today and
 * reports it; the other checks that day lists are clipped to the first and last days of the range.
 */
package com.wellebex.station.a1.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.wellebex.R;
import com.wellebex.station.a1.listener.IDateFillterListener;
import com.wellebex.ui.wheel.WheelVerticalView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DateDialogTest {

    /**
     * Holds the last date passed to the listener as year, month and day strings; stays null until
     * the right button is pressed.
     */
    private String[] reported;

    private DateDialog show(long begin, long end) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DateDialog dialog = new DateDialog(activity, "title", begin, end, new IDateFillterListener() {
            @Override
            public boolean onDateSelectResult(String year, String month, String day) {
                reported = new String[]{year, month, day};
                return true;
            }
        });
        dialog.show();
        return dialog;
    }

    private static WheelVerticalView wheel(DateDialog dialog, int id) {
        return (WheelVerticalView) dialog.findViewById(id);
    }

    private static String shown(DateDialog dialog, int id) {
        WheelVerticalView wheel = wheel(dialog, id);
        // Returns the label of the wheel's current item, for example "03" for March.
        return wheel.getViewAdapter().getItemText(wheel.getCurrentItem()).toString();
    }

    private static long millis(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // clear drops the time fields, so the result is midnight on that day; the 1-based month is
        // shifted to Calendar's 0-based one, so millis(2015, 3, 10) is 10 March 2015.
        calendar.clear();
        calendar.set(year, month - 1, day);
        return calendar.getTimeInMillis();
    }

    private void pressRight(DateDialog dialog) {
        dialog.findViewById(R.id.tv_graDialogRight).performClick();
    }

    @Test
    public void showsTodayOnAllWheelsAndReportsTheDateShown() {
        Calendar now = Calendar.getInstance();
        // The range starts on 1 January two years back and the end is 0; the dialog is still
        // expected to open on today.
        DateDialog dialog = show(millis(now.get(Calendar.YEAR) - 2, 1, 1), 0);
        // Month and day are zero-padded to two digits, as the wheels show them, for example "05".
        String[] today = {String.valueOf(now.get(Calendar.YEAR)), String.format("%02d", now.get(Calendar.MONTH) + 1),
                String.format("%02d", now.get(Calendar.DAY_OF_MONTH))};

        assertArrayEquals(today, new String[]{shown(dialog, R.id.v_graDialogOne), shown(dialog, R.id.v_graDialogTwo),
                shown(dialog, R.id.v_graDialogThree)});
        pressRight(dialog);
        assertArrayEquals(today, reported);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void dayListsStartAtTheStartDayAndEndAtTheEndDay() {
        DateDialog dialog = show(millis(2015, 3, 10), millis(2017, 5, 20));
        // Item 0 of the year wheel is 2015, the range's first year.
        wheel(dialog, R.id.v_graDialogOne).setCurrentItem(0);
        // In 2015 the month list starts at March, the start month, not at January.
        assertEquals("03", wheel(dialog, R.id.v_graDialogTwo).getViewAdapter().getItemText(0));
        wheel(dialog, R.id.v_graDialogTwo).setCurrentItem(0);
        WheelVerticalView days = wheel(dialog, R.id.v_graDialogThree);
        // March runs from the 10th to the 31st: 31 - 10 + 1 = 22 items.
        assertEquals(22, days.getViewAdapter().getItemsCount());
        assertEquals("10", days.getViewAdapter().getItemText(0));
        // Item 5 is day 10 + 5 = 15, which is what gets reported.
        days.setCurrentItem(5);
        pressRight(dialog);
        assertArrayEquals(new String[]{"2015", "03", "15"}, reported);

        // Today lies past the range, so its last month is shown: May 2017, up to the 20th.
        dialog = show(millis(2015, 3, 10), millis(2017, 5, 20));
        days = wheel(dialog, R.id.v_graDialogThree);
        assertEquals("05", shown(dialog, R.id.v_graDialogTwo));
        // May is clipped at the 20th, so the list holds the days 1 to 20 and the last one is item
        // 19.
        assertEquals(20, days.getViewAdapter().getItemsCount());
        assertEquals("20", days.getViewAdapter().getItemText(19));
    }
}
