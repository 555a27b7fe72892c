/*
 * Handles View clicks for the OnlineChatCommonPhraseEditActivity given to its constructor and kept
 * in this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.View;

import com.ali.fixHelper;

class OnlineChatCommonPhraseEditActivity$4 implements View.OnClickListener {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13968, 13969});
    }

    OnlineChatCommonPhraseEditActivity$4(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
