package com.wellebex.ui.wheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.wellebex.station.a1.adapter.WheelAdapter;
import com.wellebex.ui.wheel.listener.WheelClickedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WheelVerticalViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void currentItemMovesWithinTheAdapterAndTellsListeners() {
        WheelVerticalView wheel = new WheelVerticalView(context, null);
        wheel.setViewAdapter(new WheelAdapter(context, Arrays.asList("2015", "2016", "2017")));
        final List<String> changes = new ArrayList<String>();
        wheel.addChangingListener(new OnWheelChangedListener() {
            @Override
            public void onChanged(AbstractWheel w, int oldValue, int newValue) {
                changes.add(oldValue + ">" + newValue + " " + ((WheelAdapter) w.getViewAdapter()).getItemText(newValue));
            }
        });

        wheel.setCurrentItem(2, true);
        wheel.setCurrentItem(3);
        wheel.setCurrentItem(2);
        assertEquals(Arrays.asList("0>2 2017"), changes);
        assertEquals(2, wheel.getCurrentItem());

        // A shorter list keeps the current item inside it, without a change event.
        wheel.setViewAdapter(new WheelAdapter(context, Arrays.asList("01", "02")));
        assertEquals(1, wheel.getCurrentItem());
        assertEquals(1, changes.size());

        wheel.setCyclic(true);
        wheel.setCurrentItem(2);
        assertEquals(0, wheel.getCurrentItem());
    }

    @Test
    public void tapOnARowReportsItsItemIndex() {
        WheelVerticalView wheel = new WheelVerticalView(context, null);
        wheel.setVisibleItems(3);
        wheel.setViewAdapter(new WheelAdapter(context, Arrays.asList("01", "02", "03", "04")));
        wheel.setCurrentItem(1);
        final int[] clicked = {-1};
        wheel.addWheelClickedListener(new WheelClickedListener() {
            @Override
            public void onItemClicked(WheelVerticalView w, int itemIndex) {
                clicked[0] = itemIndex;
            }
        });
        int spec = View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST);
        wheel.measure(spec, spec);
        wheel.layout(0, 0, wheel.getMeasuredWidth(), wheel.getMeasuredHeight());
        View lastRow = wheel.getChildAt(2);
        assertTrue(lastRow.getHeight() > 0);

        float y = lastRow.getTop() + lastRow.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 10, y, 0));
        assertEquals(2, clicked[0]);
    }
}
