/*
 * A dialog that shows a progress message. It keeps the message text and a hint view in fields, and
 * both its view setup and its message update are native.
 */
package com.wellebex.base.wigdet;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * 进度提示框
 */
public class ProgressInfoDialog extends AlertDialog {

    private String msg;

    private TextView wellebexTvHint;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{13512, 13513, 13514, 13515});
    }

    public ProgressInfoDialog(Context context) {
        super(context);
    }

    /**
     * defStyleRes is passed to AlertDialog as its theme resource, while the one-argument
     * constructor uses the context's default dialog theme.
     */
    public ProgressInfoDialog(Context context, int defStyleRes) {
        super(context, defStyleRes);
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    public native void setMessage(String msg);
}
