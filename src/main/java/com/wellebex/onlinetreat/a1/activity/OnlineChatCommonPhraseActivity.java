/*
 * Screen that shows CommonPhraseRes entries in a RefreshAndMoreListView, backed by a
 * PagedListDataModel and a PagedListViewDataAdapter, with a toolbar and a send TextView. The
 * classes OnlineChatCommonPhraseActivity$1 to $5 implement the view-holder, menu, click, paging
 * and selection callback types, and $4 hands its request result to $4$1. Those classes live
 * outside this one, so they reach its private fields only through the static access$ methods.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.commonphrase.CommonPhraseRes;
import com.wellebex.onlinetreat.a1.listener.CommonPhraseSelectListener;

import java.util.ArrayList;

public class OnlineChatCommonPhraseActivity extends WellebexBaseActivity {
    View.OnClickListener clickListener;
    CommonPhraseSelectListener commonPhraseListener;
    @InjectView
    private RefreshAndMoreListView commonPhraseLv;
    @InjectView
    private Toolbar wellebexToolBar;
    private PagedListViewDataAdapter<CommonPhraseRes> mAdapter;
    Toolbar.OnMenuItemClickListener menuItemClickListener;
    PagedListDataModel.PagedListDataHandler pagedListDataHandler;
    private PagedListDataModel<CommonPhraseRes> pagedListDataModel;
    /**
     * Holds String values rather than CommonPhraseRes objects; the other classes read it through
     * access$000.
     */
    private ArrayList<String> selectCommonPhraseList;
    @InjectView
    private TextView sendBtn;

    // Method bodies are bound at runtime by fixHelper
    static {
        // Runs once when the class loads, before the constructor or any native method here can
        // execute.
        fixHelper.fixfunc(new int[]{12744, 12745, 12746, 12747, 12748});
    }

    /**
     * The $-named classes are separate package-private classes, so they cannot read these private
     * fields; each accessor returns the field as is, typed raw, and is null until something sets
     * it.
     */
    static ArrayList access$000(OnlineChatCommonPhraseActivity activity) {
        return activity.selectCommonPhraseList;
    }

    static PagedListDataModel access$100(OnlineChatCommonPhraseActivity activity) {
        return activity.pagedListDataModel;
    }

    static PagedListViewDataAdapter access$200(OnlineChatCommonPhraseActivity activity) {
        return activity.mAdapter;
    }

    static RefreshAndMoreListView access$300(OnlineChatCommonPhraseActivity activity) {
        return activity.commonPhraseLv;
    }

    static TextView access$400(OnlineChatCommonPhraseActivity activity) {
        return activity.sendBtn;
    }

    public OnlineChatCommonPhraseActivity() {
    }

    /**
     * 初始化显示布局
     */
    private native void initCustomView();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Called by the framework with the request code, result code and Intent from an activity this
     * one started for a result.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);
}
