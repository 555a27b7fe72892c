/*
 * Tests TagCloudEditView's layout and checked state using child views of fixed size. One test
 * measures the view while empty, then sets the private mSingleLine flag by reflection. It adds
 * three tags to a view 100 pixels wide and checks the rows they land in. The other test sets a tag
 * map and calls the private isChecked by reflection.
 */
package com.wellebex.ui.tageditview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;

@RunWith(RobolectricTestRunner.class)
public class TagCloudEditViewTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** A tag of a fixed size. */
    private View tag(final int width, final int height) {
        // onMeasure is overridden so the view reports the given size whatever measure specs it
        // receives.
        View view = new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(width, height);
            }
        };
        // The layout params carry the same size, for any code that reads params instead of the
        // measured size.
        view.setLayoutParams(new LinearLayout.LayoutParams(width, height));
        return view;
    }

    private static String bounds(View v) {
        // Bounds are written as left,top-right,bottom, relative to the parent.
        return v.getLeft() + "," + v.getTop() + "-" + v.getRight() + "," + v.getBottom();
    }

    @Test
    public void tagsWrapIntoRowsBelowEachOther() throws Exception {
        TagCloudEditView view = new TagCloudEditView(context);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // With no children, the measured height is 0.
        assertEquals(0, view.getMeasuredHeight());

        // the single-line mode is the row-wrapping one; nothing in Java sets it
        Field singleLine = TagCloudEditView.class.getDeclaredField("mSingleLine");
        singleLine.setAccessible(true);
        singleLine.setBoolean(view, true);
        View a = tag(60, 40), b = tag(50, 40), c = tag(30, 40);
        view.addView(a);
        view.addView(b);
        view.addView(c);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // The view is placed with its top at 300, but child bounds are relative to the view, which
        // is why the first tag starts at 0,0.
        view.layout(0, 300, 100, 300 + view.getMeasuredHeight());

        // The widths 60 + 50 exceed 100, so b wraps to a second row, while c fits beside it (50 +
        // 30 = 80); two rows of 40 give a height of 80.
        assertEquals(80, view.getMeasuredHeight());
        assertEquals("0,0-60,40", bounds(a));
        assertEquals("0,40-50,80", bounds(b));
        assertEquals("50,40-80,80", bounds(c));
    }

    @Test
    public void eachTagIsCheckedByItsOwnFlag() throws Exception {
        TagCloudEditView view = new TagCloudEditView(context);
        LinkedHashMap<String, Boolean> tags = new LinkedHashMap<String, Boolean>();
        tags.put("A", true);
        tags.put("B", false);
        view.setTags(tags);
        Method isChecked = TagCloudEditView.class.getDeclaredMethod("isChecked", String.class, int.class);
        isChecked.setAccessible(true);

        // A is true and B false, matching their flags; C is not in the map and also gives false.
        assertTrue((Boolean) isChecked.invoke(view, "A", 0));
        assertFalse((Boolean) isChecked.invoke(view, "B", 0));
        assertFalse((Boolean) isChecked.invoke(view, "C", 0));
    }
}
