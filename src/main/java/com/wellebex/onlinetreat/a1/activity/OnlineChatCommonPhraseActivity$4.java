/*
 * Serves as a PagedListDataModel.PagedListDataHandler for OnlineChatCommonPhraseActivity,
 * receiving the requested page number, page size and refresh flag in loadData.
 */
package com.wellebex.onlinetreat.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.PagedListDataModel;

class OnlineChatCommonPhraseActivity$4 implements PagedListDataModel.PagedListDataHandler {
    OnlineChatCommonPhraseActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{9269, 9270});
    }

    OnlineChatCommonPhraseActivity$4(OnlineChatCommonPhraseActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void loadData(int newPage, int pageSize, boolean isRefresh);
}
