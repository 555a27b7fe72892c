/*
 * Click handler for one menu row, holding the entity that row was built from. A tap first closes
 * the popup and then passes the entity to the selection listener, if one is set at that moment.
 */
package com.wellebex.main.a1.view;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.main.a1.entity.config.QrCodeEntity;

/**
 * 菜单项的点击监听
 */
   class QrCodeSpinner$3  extends OnClickEffectiveListener {
                QrCodeSpinner spinner;
                QrCodeEntity qrCodeEntity;

                static {
                    fixHelper.fixfunc(new int[]{10457, 10458});
                }

                QrCodeSpinner$3(QrCodeSpinner spinner, QrCodeEntity qrCodeEntity) {
                    this.spinner = spinner;
                    this.qrCodeEntity = qrCodeEntity;
                }

                @Override
                public void onClickEffective(View v) {
                    spinner.dismissPopupWindow();
                    // The listener is read at click time, so a listener set after the menu was
                    // opened is still used.
                    QrCodeSpinner.OnQrCodeItemSelectListener onSelectedListener = QrCodeSpinner.getSelectedListener(spinner);
                    if (onSelectedListener != null) {
                        onSelectedListener.onQrCodeItemSelect(qrCodeEntity);
                    }
                }
            }
