/*
 * Reports selection changes for OnlineChatCommonPhraseActivity: onSelectClick gets the new
 * selected state together with the CommonPhraseRes it applies to.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;
import com.wellebex.onlinetreat.a1.listener.CommonPhraseSelectListener;

class OnlineChatCommonPhraseActivity$5 implements CommonPhraseSelectListener {
    OnlineChatCommonPhraseActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9257, 9258});
    }

    OnlineChatCommonPhraseActivity$5(OnlineChatCommonPhraseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onSelectClick(boolean isSelect, CommonPhraseRes commonPhraseRes);
}
