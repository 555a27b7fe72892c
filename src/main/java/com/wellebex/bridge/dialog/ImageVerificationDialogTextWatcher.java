/*
 * Watches text edits on behalf of one ImageVerificationDialog, and all three TextWatcher callbacks
 * are native. Android calls beforeTextChanged, onTextChanged and afterTextChanged in that order
 * for each edit.
 */
package com.wellebex.bridge.dialog;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class ImageVerificationDialogTextWatcher implements TextWatcher {

    ImageVerificationDialog dialog;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9748, 9749, 9750, 9751});
    }

    ImageVerificationDialogTextWatcher(ImageVerificationDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
