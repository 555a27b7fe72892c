package com.wellebex.ui.wheel.listener;

import com.wellebex.ui.wheel.WheelVerticalView;

/**
 * Told when an item row of a wheel is tapped.
 */
public interface WheelClickedListener {
    void onItemClicked(WheelVerticalView wheel, int itemIndex);
}
