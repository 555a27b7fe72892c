/*
 * A plain EditText subclass whose only constructor is the (Context, AttributeSet) one that layout
 * inflation uses.
 */
package com.wellebex.ui.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The app's text input field.
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
