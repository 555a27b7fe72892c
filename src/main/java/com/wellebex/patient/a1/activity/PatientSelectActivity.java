/*
 * Lets the user pick patients from a paged list, with a search box in patSearchEditText, a
 * search-mode flag, and a toolbar menu item whose enabled state can be switched. Pages come
 * through a PagedListDataModel, which calls this activity's loadData, and are shown by a
 * PagedListViewDataAdapter. The listener classes reach private state and steps through the access
 * methods: access$200 runs getPatList, access$500 runs scanPatList and access$600 runs
 * watchSearchInput.
 */
package com.wellebex.patient.a1.activity;

import android.support.annotation.NonNull;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.text.TextWatcher;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.a1.entity.TagDetailResBean;
import com.wellebex.patient.a1.listener.ITagMemberListener;
import com.wellebex.ui.edittext.CustomEditText;
import com.wellebex.ui.loadmore.listview.LoadMoreListView;

import java.util.List;

public class PatientSelectActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {
    @InjectView
    private RefreshAndMoreListView patRefreshListView;
    @InjectView
    private LoadMoreListView patListView;
    @InjectView
    private Toolbar wellebexToolBar;
    private List<PatStoredRes> patList;
    private PagedListDataModel<PatStoredRes> pageListDataModel;
    private PagedListViewDataAdapter<PatStoredRes> mAdapter;
    private CustomEditText patSearchEditText;
    /**
     * Holds TagDetailResBean entries, a different type from the PatStoredRes rows in patList, so
     * the two lists cannot be mixed without a conversion.
     */
    private List<TagDetailResBean> intentPatList;
    private ActionMenuItemView actionMenuItemView;
    /**
     * Neither PAGE_SIZE nor isSearchMode has an initializer, so they start at 0 and false.
     */
    private int PAGE_SIZE;
    private boolean isSearchMode;

    // Registers the natively implemented methods of this class
    static {
        fixHelper.fixfunc(new int[]{2969, 2970, 2971, 2972, 2973, 2974, 2975, 2976, 2977, 2978, 2979, 2980, 2981, 2982});
    }

    static PagedListViewDataAdapter access$000(PatientSelectActivity activity) {
        return activity.mAdapter;
    }

    /**
     * Lets the listener classes switch the menu item's enabled state without calling the private
     * method directly.
     */
    static void access$100(PatientSelectActivity activity, boolean clickAble) {
        activity.setMenuItemEnable(clickAble);
    }

    static void access$200(PatientSelectActivity activity) {
        activity.getPatList();
    }

    static PagedListDataModel access$300(PatientSelectActivity activity) {
        return activity.pageListDataModel;
    }

    static RefreshAndMoreListView access$400(PatientSelectActivity activity) {
        return activity.patRefreshListView;
    }

    /**
     * Forwards sortList, pageIndex and pageEnd unchanged to scanPatList, whose list parameter is
     * marked NonNull, so callers should pass a list and not null.
     */
    static void access$500(PatientSelectActivity activity, List sortList, int pageIndex, boolean pageEnd) {
        activity.scanPatList(sortList, pageIndex, pageEnd);
    }

    static void access$600(PatientSelectActivity activity) {
        activity.watchSearchInput();
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * 获取传递的参数
     */
    private native void getBundleData();

    /**
     * 初始化界面初始化
     */
    private native void initViewData();

    /**
     * 初始化listAdapter
     */
    private native void initListAdapter();

    @Override
    protected native void onDestroy();

    @Override
    public native void loadData(int page, int pageSize, boolean isRefresh);

    /**
     * 获取患者列表
     */
    private native void getPatList();

    /**
     * Package-private, like the two listener fields below, so classes in this package can set or
     * read it without an accessor; its type is the one PatientSelectActivity$5 implements.
     */
    TextWatcher textWatcher;

    private native void watchSearchInput();

    private native void scanPatList(@NonNull List<PatStoredRes> sortList, int pageIndex, boolean pageEnd);

    private native void setMenuItemEnable(boolean clickAble);

    /**
     * Has the interface type that PatientSelectActivity$2 implements.
     */
    ITagMemberListener viewHolderListener;

    /**
     * Has the interface type that PatientSelectActivity$3 implements.
     */
    Toolbar.OnMenuItemClickListener menuItemClickListener;
}
