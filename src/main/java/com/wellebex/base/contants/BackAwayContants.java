package com.wellebex.base.contants;

/**
 * How a screen's back button leaves it. With {@link #Confirm} the screen asks first, in
 * {@code backConfirmEvent()}; without a value it closes at once.
 */
public enum BackAwayContants {
    Confirm
}
