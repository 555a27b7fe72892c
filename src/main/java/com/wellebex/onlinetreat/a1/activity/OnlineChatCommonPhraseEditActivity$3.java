/*
 * Long-press listener for rows of OnlineChatCommonPhraseEditActivity; a true result from
 * onItemLongClick consumes the press, so no ordinary item click follows it.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class OnlineChatCommonPhraseEditActivity$3 implements AdapterView.OnItemLongClickListener {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13983, 13984});
    }

    OnlineChatCommonPhraseEditActivity$3(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
}
