/*
 * PagedListDataModel.PagedListDataHandler for OnlineChatCommonPhraseEditActivity; loadData
 * receives the requested page number, page size and refresh flag.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.PagedListDataModel;

class OnlineChatCommonPhraseEditActivity$5 implements PagedListDataModel.PagedListDataHandler {
    OnlineChatCommonPhraseEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{13957, 13958});
    }

    OnlineChatCommonPhraseEditActivity$5(OnlineChatCommonPhraseEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void loadData(int newPage, int pageSize, boolean isRefresh);
}
