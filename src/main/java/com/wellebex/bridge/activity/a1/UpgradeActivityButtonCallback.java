/*
 * Handles the positive and negative buttons of an upgrade prompt. It carries the activity together
 * with the path, type, title, content and force flag, and both button handlers are native.
 */
package com.wellebex.bridge.activity.a1;

import com.ali.fixHelper;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class UpgradeActivityButtonCallback extends MaterialDialog.ButtonCallback {

    UpgradeActivity activity;
    String updatePath;
    String updateType;
    /**
     * Kept as a StringBuffer reference, so changes made to that buffer after construction are seen
     * through this field.
     */
    StringBuffer title;
    CharSequence showContent;
    boolean isFourceUpdate;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9360, 9361, 9362});
    }

    /**
     * Stores references only: the StringBuffer and CharSequence passed in are not copied, so later
     * changes to them show here.
     */
    UpgradeActivityButtonCallback(UpgradeActivity activity, String updatePath,String updateType, StringBuffer title, CharSequence showContent, boolean isFourceUpdate) {
        this.activity = activity;
        this.updatePath = updatePath;
        this.updateType = updateType;
        this.title = title;
        this.showContent = showContent;
        this.isFourceUpdate = isFourceUpdate;
    }

    @Override
    public native void onPositive(MaterialDialog dialog);

    @Override
    public native void onNegative(MaterialDialog dialog);
}
