package com.wellebex.ui.bubbleview;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * Content layout of a {@link BubblePopupWindow}.
 */
public class BubbleRelativeLayout extends RelativeLayout {

    public BubbleRelativeLayout(Context context) {
        super(context);
    }
}
