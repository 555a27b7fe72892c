/*
 * Watches text edits for UserGoodAtLabelActivity; Android calls beforeTextChanged, onTextChanged
 * and afterTextChanged in that order for each change, and all three are native here.
 */
package com.wellebex.user.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class GoodAtLabelTextWatcher implements TextWatcher {
    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{151, 152, 153, 154});
    }

    GoodAtLabelTextWatcher(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Gets the live Editable, so any change made to it here triggers the watcher again.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
