/*
 * AlertDialog built from a String array of choices, a separate special string and an
 * IDialogSelectListener, all stored by the constructor. The native onCreate builds the dialog from
 * these fields. Listener classes in this package, such as OnlinetreatEndReasonDialog$1 and $2,
 * hold the dialog and reach its private listener through access$000.
 */
package com.wellebex.onlinetreat.a1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;

import com.ali.fixHelper;
import com.wellebex.bridge.listener.IDialogSelectListener;

public class OnlinetreatEndReasonDialog extends AlertDialog {

    private String[] selectDatas;
    private String specialData;
    private IDialogSelectListener listener;

    static {
        fixHelper.fixfunc(new int[]{10583, 10584});
    }

    /**
     * 供按钮点击监听获取选择回调
     */
    static IDialogSelectListener access$000(OnlinetreatEndReasonDialog dialog) {
        return dialog.listener;
    }

    /**
     * The array is stored by reference, not copied, so later changes to the caller's array show up
     * in the dialog; null arguments are stored without checks.
     */
    public OnlinetreatEndReasonDialog(Context context, String[] datas, String specialData,IDialogSelectListener listener) {
        super(context);
        this.selectDatas = datas;
        this.specialData = specialData;
        this.listener = listener;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);
}
