package com.wellebex.ui.loadmore.listview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * List view that loads more rows at its end.
 */
public class LoadMoreListView extends ListView {

    public LoadMoreListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
