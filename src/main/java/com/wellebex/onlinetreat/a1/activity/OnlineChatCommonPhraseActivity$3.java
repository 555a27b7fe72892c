/*
 * Handles View clicks for the OnlineChatCommonPhraseActivity given to its constructor, which
 * onClick can reach through this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.View;

import com.ali.fixHelper;

class OnlineChatCommonPhraseActivity$3 implements View.OnClickListener {
    OnlineChatCommonPhraseActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9231, 9232});
    }

    OnlineChatCommonPhraseActivity$3(OnlineChatCommonPhraseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClick(View v);
}
