/*
 * Cloud disk list screen, loaded page by page through loadData as the PagedListDataHandler. Swipe
 * and tap listeners work on rows, and a delete goes through getMyCloudDiskDeleteHttp, with
 * StationMyCloudDiskActivity$5 holding the affected item. The row, swipe and request classes reach
 * the two list views, the data model, the adapter and the delete call only through the static
 * access methods, since those members are private.
 */
package com.wellebex.station.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.station.a1.listener.IMyCloudDiskListItemListener;
import com.wellebex.ui.swipelistview.SwipeListView;

/**
 * @Title : 我的云盘列表
 * @Description : 我的云盘列表界面
 */
public class StationMyCloudDiskActivity extends WellebexBaseActivity implements IUserStatusListener,
        PagedListDataModel.PagedListDataHandler {

    static {
        fixHelper.fixfunc(new int[]{7435, 7436, 7437, 7438, 7439, 7440, 7441, 7442, 7443, 7444
        });
    }

    // Accessors used by the separately compiled inner classes (looked up by name)
    static RefreshAndMoreListView access$000(StationMyCloudDiskActivity x0) {
        // Returns the refresh-and-more list used for paging.
        return x0.myCloudDiskListView;
    }

    static void access$100(StationMyCloudDiskActivity x0, StationMyCloudDiskRes x1) {
        // Lets row or swipe handlers start a delete for one entry, since the delete method is
        // private.
        x0.getMyCloudDiskDeleteHttp(x1);
    }

    static PagedListDataModel access$200(StationMyCloudDiskActivity x0) {
        // Returns the live paging model, so the request callbacks can change it.
        return x0.pageListDataModel;
    }

    static PagedListViewDataAdapter access$300(StationMyCloudDiskActivity x0) {
        // Returns the adapter so callbacks can redraw rows after loading or deleting.
        return x0.mAdapter;
    }

    static SwipeListView access$400(StationMyCloudDiskActivity x0) {
        // Returns the swipe list, a separate view from myCloudDiskListView, for swipe-related
        // work.
        return x0.myDiskListView;
    }

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RefreshAndMoreListView myCloudDiskListView;
    @InjectView
    private SwipeListView myDiskListView;

    private int PAGE_SIZE;//每页个数
    /**
     * Loads and deletes both touch the shared model, so the current mode here only describes the
     * newest load.
     */
    private boolean needRefresh;//true刷新，false加载更多
    private PagedListDataModel<StationMyCloudDiskRes> pageListDataModel;
    private PagedListViewDataAdapter<StationMyCloudDiskRes> mAdapter;

    @Override
    protected native int getLayoutId();

    /***
     * 初始化配置
     ***/
    @Override
    protected native void initLayout();

    private native void initAdapter();

    /**
     * Package-private so the row classes in this package can use it without an access method.
     */
    IMyCloudDiskListItemListener viewHolderListener;

    /**
     * The item passed in is captured by the delete callback, which uses it to identify the row.
     */
    private native void getMyCloudDiskDeleteHttp(StationMyCloudDiskRes itemData);

    /**
     * Entry point for both reloads and further pages. isFreshOrMore selects which one.
     */
    @Override
    public native void loadData(int pageIndex, int pageSize, boolean isFreshOrMore);

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    public native void onResume();

    /**
     * Declared native, like the other lifecycle overrides.
     */
    @Override
    protected native void onDestroy();

}
