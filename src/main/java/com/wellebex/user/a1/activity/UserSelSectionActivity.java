/*
 * Screen built on WellebexBaseActivity with two lists of SectionRes items: a plain ListView and a
 * RefreshListView with pull-to-refresh. Items for the second list are grouped in a SparseArray
 * keyed by int, next to currentParentPosition. The chosen entry of each list is kept in
 * selectedParent and selectedChild. Every method body is native, and the listener classes in this
 * package hold a reference to this activity.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.a1.response.identity.SectionRes;
import com.wellebex.user.a1.adapter.UserOfficeParentListAdapter;

import java.util.List;

/**
 * 选择科室
 */
public class UserSelSectionActivity extends WellebexBaseActivity {

    @InjectView
    private View cityListItemLeft;
    @InjectView
    private TextView cityListItem;
    @InjectView
    private ListView userOffParentLv;
    @InjectView
    private RefreshListView userOffChildLv;

    private String productId;
    /**
     * Boxed Long ids, so either can be null, and unboxing a null one throws NullPointerException.
     */
    private Long parentId;
    private Long childId;
    private List<SectionRes> parentOffList;
    /**
     * Keys are ints. SparseArray.get returns null for a key with no entry, so a missing group
     * gives null rather than an empty list.
     */
    private SparseArray<List<SectionRes>> childListGroup;
    private UserOfficeParentListAdapter parentAdapter;
    private ListViewDataAdapter<SectionRes> childAdapter;
    private int currentParentPosition;

    private SectionRes selectedParent;
    private SectionRes selectedChild;
    @InjectView
    private Toolbar wellebexToolBar;

    /**
     * These three fields are package-private and typed to framework interfaces.
     * ParentItemClickListener, ChildScrollListener and RefreshListener implement those same three
     * interfaces, which lets an instance of each be stored here.
     */
    AdapterView.OnItemClickListener parentListItemClickListener;
    AbsListView.OnScrollListener parentListScrollListener;
    SwipeRefreshLayout.OnRefreshListener onChildListRefreshListener;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{8261, 8262, 8263, 8264, 8265, 8266, 8267, 8268, 8269, 8270, 8271});
    }

    public native void getIntentData();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 初始化父列表
     */
    private native void initParentListView();

    /**
     * 初始化子列表
     */
    private native void initChildListView();


    /**
     * 获取科室数据
     */
    public native void getParentOfficeList();

    /**
     * 获取科室列表
     */
    private native void getSectListHttp();

    /**
     * 显示成功视图
     *
     * @param sectionResList 科室数据list
     */
    private native void displaySuccessView(List<SectionRes> sectionResList);

    /**
     * 显示失败视图
     */
    private native void displayFailView();

    /**
     * 初始化视图数据
     */
    private native void initViewData();

    }
