/*
 * A vertical LinearLayout that creates its own panel as a hidden, full-width child; isOpenPanel
 * reports whether that panel is visible, and closePanel hides it.
 */
package com.wellebex.ui.chatwidget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

/**
 * Chat input bar with a function panel below it.
 */
public class ChatInputWidget extends LinearLayout {

    private final FrameLayout panel;

    public ChatInputWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        panel = new FrameLayout(context);
        // The panel starts as GONE, so it takes no space and isOpenPanel returns false until
        // something makes it visible.
        panel.setVisibility(View.GONE);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public boolean isOpenPanel() {
        return panel.getVisibility() == View.VISIBLE;
    }

    public void closePanel() {
        panel.setVisibility(View.GONE);
    }
}
