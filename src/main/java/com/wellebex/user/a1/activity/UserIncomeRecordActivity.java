/*
 * Paged list of income records built on WellebexBaseActivity, showing DocIncomeDetailRes items in
 * a RefreshAndMoreListView. It also receives login and logout notices. As a PagedListDataHandler
 * it has loadData called with a page index, page size and refresh flag. The listener classes reach
 * the data model, adapter and list view through access$000, access$100 and access$200, so a
 * finished request can update all three.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.doctor.DocIncomeDetailRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserIncomeRecordActivity
        extends WellebexBaseActivity
        implements IUserStatusListener, PagedListDataModel.PagedListDataHandler
{

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private RefreshAndMoreListView incomeRecordListView;

    /**
     * Holds the paged DocIncomeDetailRes data that mAdapter presents in incomeRecordListView.
     */
    private PagedListDataModel<DocIncomeDetailRes> pageListDataModel;

    private PagedListViewDataAdapter<DocIncomeDetailRes> mAdapter;

    /**
     * PAGE_SIZE is a plain mutable instance int, not a constant, and is 0 until something assigns
     * it.
     */
    private int PAGE_SIZE;

    static {
        // 方法体由 fixHelper 在运行时替换
        fixHelper.fixfunc(new int[]{7539, 7540, 7541, 7542, 7543, 7544, 7545, 7546, 7547});
    }

    static PagedListDataModel access$000(UserIncomeRecordActivity activity) {
        return activity.pageListDataModel;
    }

    static PagedListViewDataAdapter access$100(UserIncomeRecordActivity activity) {
        return activity.mAdapter;
    }

    static RefreshAndMoreListView access$200(UserIncomeRecordActivity activity) {
        return activity.incomeRecordListView;
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    private native void initAdapter();

    private native void initViewData();

    /**
     * isRefresh is passed on when a new UserIncomeRecordActivity$2 is built, which keeps it as
     * val$isRefresh for the response.
     */
    @Override
    public native void loadData(int pageIndex, int pageSize, boolean isRefresh);

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();
}
