/*
 * Builds a ViewHolderBase for each requested position of CommonPhraseRes items, holding the
 * OnlineChatCommonPhraseEditActivity passed in through this$0.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;

class OnlineChatCommonPhraseEditActivity$1 implements ViewHolderCreator<CommonPhraseRes> {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        // Class initialisation runs this once, before the constructor or createViewHolder.
        fixHelper.fixfunc(new int[]{13652, 13653});
    }

    OnlineChatCommonPhraseEditActivity$1(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native ViewHolderBase<CommonPhraseRes> createViewHolder(int position);
}
