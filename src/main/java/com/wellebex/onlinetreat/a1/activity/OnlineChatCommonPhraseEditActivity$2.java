/*
 * Handles taps on list rows for OnlineChatCommonPhraseEditActivity; onItemClick receives the
 * AdapterView, the row view, its position and its row id.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class OnlineChatCommonPhraseEditActivity$2 implements AdapterView.OnItemClickListener {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{14009, 14010});
    }

    OnlineChatCommonPhraseEditActivity$2(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onItemClick(AdapterView<?> parent, View view, int position, long id);
}
