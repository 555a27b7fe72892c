/*
 * A plain EditText subclass whose only constructor is the (Context, AttributeSet) one that layout
 * inflation uses.
 */
package com.wellebex.ui.materialedittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Text input field in material style.
 */
public class MaterialEditText extends EditText {

    public MaterialEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
