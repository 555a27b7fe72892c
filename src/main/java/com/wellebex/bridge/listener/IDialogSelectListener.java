package com.wellebex.bridge.listener;

/**
 * Callback of a select dialog: the chosen item and its position.
 */
public interface IDialogSelectListener {
    void onItemSelect(String item, int position);
}
