package com.wellebex.bridge.listener;

/**
 * Callback of AlertDialogUtil.showCommonAlert; its calls are made from native code.
 */
public interface IAlertDialogListener {
}
