/*
 * Shows a pageable list of patient tag groups through a PagedListDataModel feeding a
 * PagedListViewDataAdapter, and acts as the paging data handler and the user login/logout
 * listener. The nested listener classes reach the private fields and methods through the static
 * access methods. For example, access$002 replaces tagVoResList, and access$600 forwards a loaded
 * list to scanTagVoResList. Every lifecycle, paging and data method is native, and
 * fixHelper.fixfunc is called once when the class initializes.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.a1.entity.TagResBean;
import com.wellebex.patient.a1.listener.ITagGroupListener;

import java.util.List;

/**
 * 病人分组页
 */
public class PatientTagGroupActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private RefreshAndMoreListView patTagListView;

    /**
     * Plain int field, so it is 0 until a native method assigns it.
     */
    private int PAGE_SIZE;
    private PagedListDataModel<TagVoRes> pageListDataModel;
    private PagedListViewDataAdapter<TagVoRes> mAdapter;

    private ActionMenuItemView actionMenuItemView;
    /**
     * Typed as TagResBean, unlike tagVoResList, which holds TagVoRes; the two lists cannot be
     * swapped without converting their elements.
     */
    private List<TagResBean> intentTagVoResList;
    private List<TagVoRes> tagVoResList;

    Toolbar.OnMenuItemClickListener menuItemClickListener;
    ITagGroupListener tagGroupListener;

    // method bodies are supplied natively by fixHelper
    static {
        fixHelper.fixfunc(new int[]{1247, 1248, 1249, 1250, 1251, 1252, 1253, 1254, 1255, 1256, 1257, 1258});
    }

    static List access$000(PatientTagGroupActivity x0) {
        return x0.tagVoResList;
    }

    /**
     * Stores the list and returns the same reference, so a caller can assign and use it in one
     * expression.
     */
    static List access$002(PatientTagGroupActivity x0, List x1) {
        x0.tagVoResList = x1;
        return x1;
    }

    static PagedListViewDataAdapter access$100(PatientTagGroupActivity x0) {
        return x0.mAdapter;
    }

    static ActionMenuItemView access$200(PatientTagGroupActivity x0) {
        return x0.actionMenuItemView;
    }

    /**
     * Lets a nested class trigger the private getTagSeletedList without taking any argument.
     */
    static void access$300(PatientTagGroupActivity x0) {
        x0.getTagSeletedList();
    }

    static PagedListDataModel access$400(PatientTagGroupActivity x0) {
        return x0.pageListDataModel;
    }

    static RefreshAndMoreListView access$500(PatientTagGroupActivity x0) {
        return x0.patTagListView;
    }

    /**
     * Passes the list and the refresh flag unchanged to scanTagVoResList.
     */
    static void access$600(PatientTagGroupActivity x0, List x1, boolean x2) {
        x0.scanTagVoResList(x1, x2);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    // 初始化列表
    private native void initListAdapter();

    private native void initViewData();

    private native void getBundleData();

    // 标签组的选中状态
    private native void getTagSeletedList();

    /**
     * Called through PagedListDataModel.PagedListDataHandler with the page index, the page size
     * and whether this load is a refresh.
     */
    @Override
    public native void loadData(int currentPage, int pageSize, boolean isRefresh);

    private native void scanTagVoResList(List<TagVoRes> list, boolean isRefresh);

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();
}
