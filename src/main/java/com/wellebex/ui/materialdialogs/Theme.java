package com.wellebex.ui.materialdialogs;

/**
 * Colour theme of a {@link MaterialDialog}.
 */
public enum Theme {
    LIGHT
}
