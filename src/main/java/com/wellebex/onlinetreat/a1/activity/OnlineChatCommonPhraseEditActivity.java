/*
 * Management screen that lists CommonPhraseRes entries in a RefreshAndMoreListView backed by a
 * PagedListDataModel and a PagedListViewDataAdapter, with an add TextView and a delete
 * MaterialDialog. The classes $1 to $6 implement its view-holder, tap, long-press, dialog, click,
 * paging and request callbacks. They are separate package-private classes, so they reach its
 * private state only through the static access$ methods, which can also replace the current
 * CommonPhraseRes and the dialog and trigger deleteCommonPhrase.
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
import com.wellebex.ui.materialdialogs.MaterialDialog;

public class OnlineChatCommonPhraseEditActivity extends WellebexBaseActivity {
    @InjectView
    private TextView addBtn;
    View.OnClickListener clickListener;
    @InjectView
    private RefreshAndMoreListView commonPhraseLv;
    /**
     * Written from outside only through access$002.
     */
    private CommonPhraseRes commonPhraseRes;
    /**
     * Read through access$100 and replaced through access$102, so it may be null or hold a
     * different dialog at any point.
     */
    private MaterialDialog deleteDialog;
    @InjectView
    private Toolbar wellebexToolBar;
    private PagedListViewDataAdapter<CommonPhraseRes> mAdapter;
    PagedListDataModel.PagedListDataHandler pagedListDataHandler;
    private PagedListDataModel<CommonPhraseRes> pagedListDataModel;

    // Method bodies are bound at runtime by fixHelper
    static {
        // Runs once when the class loads, before the constructor or any native method here.
        fixHelper.fixfunc(new int[]{11216, 11217, 11218, 11219, 11220, 11221, 11222, 11223});
    }

    /**
     * Stores the argument and returns the same value, so a caller can assign and use it in one
     * expression; passing null clears the field.
     */
    static CommonPhraseRes access$002(OnlineChatCommonPhraseEditActivity activity, CommonPhraseRes commonPhraseRes) {
        activity.commonPhraseRes = commonPhraseRes;
        return commonPhraseRes;
    }

    static MaterialDialog access$100(OnlineChatCommonPhraseEditActivity activity) {
        return activity.deleteDialog;
    }

    /**
     * Same assign-and-return form as access$002, applied to deleteDialog.
     */
    static MaterialDialog access$102(OnlineChatCommonPhraseEditActivity activity, MaterialDialog dialog) {
        activity.deleteDialog = dialog;
        return dialog;
    }

    /**
     * Forwards to the private deleteCommonPhrase so the separate $-named classes can trigger it.
     */
    static void access$200(OnlineChatCommonPhraseEditActivity activity) {
        activity.deleteCommonPhrase();
    }

    static PagedListDataModel access$300(OnlineChatCommonPhraseEditActivity activity) {
        return activity.pagedListDataModel;
    }

    static PagedListViewDataAdapter access$400(OnlineChatCommonPhraseEditActivity activity) {
        return activity.mAdapter;
    }

    static RefreshAndMoreListView access$500(OnlineChatCommonPhraseEditActivity activity) {
        return activity.commonPhraseLv;
    }

    /**
     * Leaves every field null, the injected views included.
     */
    public OnlineChatCommonPhraseEditActivity() {
    }

    private native void deleteCommonPhrase();

    /**
     * 初始化显示布局
     */
    private native void initCustomView();

    /**
     * Overrides Activity.finish, which the framework and callers use to close this screen.
     */
    @Override
    public native void finish();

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

    /**
     * Overrides the lifecycle hook the framework calls as the activity is destroyed.
     */
    @Override
    protected native void onDestroy();
}
