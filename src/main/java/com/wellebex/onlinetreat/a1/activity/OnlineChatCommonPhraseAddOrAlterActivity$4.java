/*
 * Watches edits to text for OnlineChatCommonPhraseAddOrAlterActivity. Under TextWatcher,
 * beforeTextChanged and onTextChanged report count characters at start being replaced, and
 * afterTextChanged receives the Editable after the change.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class OnlineChatCommonPhraseAddOrAlterActivity$4 implements TextWatcher {
    OnlineChatCommonPhraseAddOrAlterActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6595, 6596, 6597, 6598});
    }

    OnlineChatCommonPhraseAddOrAlterActivity$4(OnlineChatCommonPhraseAddOrAlterActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
