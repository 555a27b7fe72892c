package com.wellebex.ui.swipelistview;

/**
 * Swipe events of a {@link SwipeListView} row; override the ones of interest.
 */
public class BaseSwipeListViewListener {

    public void onMove(int position, float x) {
    }

    public void onUp(int position) {
    }
}
