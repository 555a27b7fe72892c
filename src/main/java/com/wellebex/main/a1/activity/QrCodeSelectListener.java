/*
 * Receives the QrCodeEntity chosen in a QrCodeSpinner. It hands the entity to a native handler
 * that holds a reference to MainActivity.
 */
package com.wellebex.main.a1.activity;

import com.ali.fixHelper;
import com.wellebex.main.a1.entity.config.QrCodeEntity;
import com.wellebex.main.a1.view.QrCodeSpinner;

class QrCodeSelectListener implements QrCodeSpinner.OnQrCodeItemSelectListener {
    static {
        fixHelper.fixfunc(new int[]{3853, 3854});
    }

    /**
     * Set by the constructor and shared with the native selection handler.
     */
    MainActivity mainActivity;

    QrCodeSelectListener(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    @Override
    public native void onQrCodeItemSelect(QrCodeEntity qrCodeEntity);
}
