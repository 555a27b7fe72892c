/*
 * A click handler extending OnClickEffectiveListener that holds one ImageVerificationDialog, and
 * its onClickEffective body is native.
 */
package com.wellebex.bridge.dialog;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ImageVerificationDialogClickListener extends OnClickEffectiveListener {

    ImageVerificationDialog dialog;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9724, 9725});
    }

    ImageVerificationDialogClickListener(ImageVerificationDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClickEffective(View v);
}
