/*
 * Dismiss listener attached to every popup the spinner shows. Its onDismiss does nothing, so the
 * spinner's popup reference is cleared only by dismissPopupWindow.
 */
package com.wellebex.main.a1.view;

import android.widget.PopupWindow;

import com.ali.fixHelper;

/**
 * 弹框消失的监听
 */
   class QrCodeSpinner$1  implements PopupWindow.OnDismissListener {
        QrCodeSpinner spinner;

        static {
            fixHelper.fixfunc(new int[]{10422, 10423});
        }

        QrCodeSpinner$1(QrCodeSpinner spinner) {
            this.spinner = spinner;
        }

        @Override
        public void onDismiss() {
        }
    }
