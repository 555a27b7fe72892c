/*
 * Builds a ViewHolderBase for each requested position of CommonPhraseRes items, holding the
 * OnlineChatCommonPhraseActivity passed to its constructor in this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;

class OnlineChatCommonPhraseActivity$1 implements ViewHolderCreator<CommonPhraseRes> {
    OnlineChatCommonPhraseActivity this$0;

    static {
        // Class initialisation runs this call once, before the constructor or createViewHolder can
        // execute.
        fixHelper.fixfunc(new int[]{9343, 9344});
    }

    OnlineChatCommonPhraseActivity$1(OnlineChatCommonPhraseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native ViewHolderBase<CommonPhraseRes> createViewHolder(int position);
}
