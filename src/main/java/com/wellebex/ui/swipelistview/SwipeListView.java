package com.wellebex.ui.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List view whose rows can be swiped.
 */
public class SwipeListView extends ListView {

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
