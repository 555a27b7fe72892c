/*
 * Click handler for the spinner's mask view. A tap closes the menu through dismissPopupWindow,
 * which also drops the popup reference, so the next showPopupMenu builds a fresh popup.
 */
package com.wellebex.main.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 遮罩的点击监听，关闭弹框
 */
   class QrCodeSpinner$2  extends OnClickEffectiveListener {
        QrCodeSpinner spinner;

        static {
            fixHelper.fixfunc(new int[]{10426, 10427});
        }

        QrCodeSpinner$2(QrCodeSpinner spinner) {
            this.spinner = spinner;
        }

        @Override
        public void onClickEffective(View v) {
            spinner.dismissPopupWindow();
        }
    }
