/*
 * Adds no behaviour of its own; each constructor hands its arguments unchanged to AppCompatButton.
 */
package com.wellebex.base.view;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * The app's button with rounded corners (drawn by its background).
 */
public class RoundCornerButton extends AppCompatButton {

    public RoundCornerButton(Context context) {
        super(context);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Used when inflating with a theme attribute that points at the button's default style.
     */
    public RoundCornerButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
