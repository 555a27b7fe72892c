package com.wellebex.ui.switchbtn;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch.
 */
public class ToggleButton extends View {

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Told when the switch is turned on or off.
     */
    public interface OnToggleChanged {
        void onToggle(boolean on);
    }
}
