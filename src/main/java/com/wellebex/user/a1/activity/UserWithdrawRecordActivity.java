/*
 * Shows the user's withdrawal records as a paged list. As a PagedListDataHandler it is asked
 * through loadData for a page number, a page size and a refresh flag. The companion request
 * listener stores such a flag and reaches this activity's list view, adapter and data model
 * through the static access$ methods. As an IUserStatusListener it also receives login and logout
 * events.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.doctor.DocWithdrawRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserWithdrawRecordActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RefreshAndMoreListView withdrawRecordListView;

    /**
     * It is not final and has no initializer, so it holds 0 until something assigns it.
     */
    private int PAGE_SIZE;
    private PagedListViewDataAdapter<DocWithdrawRes> mAdapter;
    private PagedListDataModel<DocWithdrawRes> pageListDataModel;

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{2510, 2511, 2512, 2513, 2514, 2515, 2516, 2517, 2518});
    }

    /**
     * Static accessors for the private data model, adapter and list view. The separate companion
     * classes in this package can use them.
     */
    static PagedListDataModel access$000(UserWithdrawRecordActivity activity) {
        return activity.pageListDataModel;
    }

    static PagedListViewDataAdapter access$100(UserWithdrawRecordActivity activity) {
        return activity.mAdapter;
    }

    static RefreshAndMoreListView access$200(UserWithdrawRecordActivity activity) {
        return activity.withdrawRecordListView;
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 初始化UI
     */
    private native void initViewData();

    /**
     * 初始化适配器
     */
    private native void initAdapter();


    @Override
    public native void loadData(int curPage, int pageSize, boolean isRefresh);


    @Override
    public native void onUserLogin();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogout();
}
