/*
 * Rebuilds all rows on each change: showItems clears the children and adds visibleItems rows
 * around the current item, recording in rowIndexes each row's item index, or -1 for a blank filler
 * row beyond the ends of a non-cyclic wheel. Every touch is taken. A drag of one row height steps
 * the current item through setCurrentItem, which calls showItems again. An up event near the down
 * point is mapped back to an item through rowIndexes.
 */
package com.wellebex.ui.wheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.wellebex.ui.wheel.listener.WheelClickedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel: shows visibleItems rows with the current item in the middle. Dragging by one
 * row height moves one item; a tap on a row tells the click listeners its index.
 */
public class WheelVerticalView extends AbstractWheel {

    private final List<WheelClickedListener> clickedListeners = new ArrayList<WheelClickedListener>();
    private boolean drawShadows;
    /**
     * Kept in the same order as the children: entry i belongs to child i, which onTap relies on.
     */
    private final List<Integer> rowIndexes = new ArrayList<Integer>();
    private float downY;
    private float lastY;

    public WheelVerticalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addWheelClickedListener(WheelClickedListener listener) {
        clickedListeners.add(listener);
    }

    /**
     * Dims the rows other than the current one.
     */
    public void setDrawShadows(boolean drawShadows) {
        this.drawShadows = drawShadows;
        showItems();
    }

    @Override
    protected void showItems() {
        removeAllViews();
        rowIndexes.clear();
        int count = getItemsCount();
        if (count == 0) {
            return;
        }
        int current = getCurrentItem();
        int half = visibleItems / 2;
        // With visibleItems 5 and current 7, half is 2 and the rows show items 5 to 9; with an
        // even count such as 4 they show 5 to 8, so the current item sits just below the middle.
        for (int i = current - half; i < current - half + visibleItems; i++) {
            int index = i;
            if (isCyclic()) {
                // Wraps both ways: with 10 items, row -1 shows item 9 and row 10 shows item 0.
                index = ((i % count) + count) % count;
            } else if (i < 0 || i >= count) {
                index = -1;
            }
            View row = index < 0 ? new View(getContext()) : getViewAdapter().getItem(index, null, this);
            if (index < 0) {
                // A filler row has no content, so it is given a real row's height to keep the
                // other rows in place.
                row.setMinimumHeight(getRowHeight());
            }
            row.setAlpha(drawShadows && index != current ? 0.4f : 1f);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            rowIndexes.add(index);
        }
    }

    /**
     * Uses the first child that already has a nonzero height; before the first layout, it falls
     * back to 40 dp.
     */
    private int getRowHeight() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getHeight() > 0) {
                return getChildAt(i).getHeight();
            }
        }
        return (int) (40 * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = lastY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                int rowHeight = getRowHeight();
                if (Math.abs(event.getY() - lastY) >= rowHeight) {
                    // Moving the finger up, so y decreases, goes to the next item. Each move event
                    // steps at most one item, and lastY resets only after a step.
                    setCurrentItem(getCurrentItem() + (event.getY() < lastY ? 1 : -1), true);
                    lastY = event.getY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                // Only the distance from the down point counts, so a drag that goes away and comes
                // back within the touch slop is still a tap.
                if (Math.abs(event.getY() - downY) < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    onTap(event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    private void onTap(float y) {
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (y >= row.getTop() && y < row.getBottom() && rowIndexes.get(i) >= 0) {
                for (WheelClickedListener listener : new ArrayList<WheelClickedListener>(clickedListeners)) {
                    listener.onItemClicked(this, rowIndexes.get(i));
                }
                return;
            }
        }
    }
}
