/*
 * Screen that lists inpatient images page by page. As the PagedListDataHandler, loadData receives
 * a page index, a page size and a refresh-or-more flag. Each request gets a
 * StationHosEimgActivity$3 callback carrying that flag, and the callback reaches the page size,
 * local item count, data model, adapter and list view only through the static access methods.
 * Filter values such as patient id, sub type, sheet id, patient name and date range are held in
 * fields, and the screen also listens for user login and logout.
 */
package com.wellebex.station.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.station.a1.listener.IHosEimgListItemListener;

import org.json.JSONArray;

/**
 * Title: 住院影像列表主界面
 * Description: 住院影像列表主界面
 */
public class StationHosEimgActivity extends WellebexBaseActivity implements IUserStatusListener,
        PagedListDataModel.PagedListDataHandler {

    static {
        fixHelper.fixfunc(new int[]{13090, 13091, 13092, 13093, 13094, 13095, 13096, 13097, 13098, 13099, 13100, 13101
        });
    }

    // Accessors used by the separately compiled inner classes (looked up by name)
    static int access$000(StationHosEimgActivity x0) {
        // Lets the request callback read the page size without widening the private field.
        return x0.PAGE_SIZE;
    }

    static int access$100(StationHosEimgActivity x0) {
        // Runs getLocalEimgTotal on each call instead of returning a stored number, so the result
        // reflects the current state.
        return x0.getLocalEimgTotal();
    }

    static PagedListDataModel access$200(StationHosEimgActivity x0) {
        // Returns the live model object, not a copy, so changes the callback makes land in the
        // activity's paging state.
        return x0.pageListDataModel;
    }

    static PagedListViewDataAdapter access$300(StationHosEimgActivity x0) {
        // Gives the callback the adapter bound to hosEimgListView, so it can redraw after data
        // changes.
        return x0.mAdapter;
    }

    static RefreshAndMoreListView access$400(StationHosEimgActivity x0) {
        // Lets the callback reach the list view, for example to end its refresh or load-more
        // state.
        return x0.hosEimgListView;
    }

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RefreshAndMoreListView hosEimgListView;

    private int PAGE_SIZE;//每页个数
    private boolean needRefresh;//true刷新，false加载更多
    /**
     * Paging state for the list, typed to StationHosEimgRes. It is shared with the adapter and the
     * callbacks.
     */
    private PagedListDataModel<StationHosEimgRes> pageListDataModel;
    private PagedListViewDataAdapter<StationHosEimgRes> mAdapter;
    private String accessPatId;
    /**
     * The sub type is kept both as a JSONArray and as a plain String. Code that changes one must
     * keep the other consistent.
     */
    private JSONArray subTypeJson;
    private String subType;
    private String sheetId;
    private String patName;
    /**
     * startDate and endDate are held as Strings, so their format is whatever the sender supplied.
     */
    private String startDate;
    private String endDate;

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    private native void initAdapter();

    /**
     * Package-private rather than private, so the row classes in this package can read it directly
     * without an access method.
     */
    IHosEimgListItemListener viewHolderListener;

    private native int getLocalEimgTotal();

    private native String getLastEimgId();

    /**
     * Called by the paging model. isFreshOrMore tells a reload apart from appending the next page.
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
     * Declared native, like every lifecycle override here.
     */
    @Override
    protected native void onDestroy();

}
