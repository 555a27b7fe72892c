/*
 * Screen built on WellebexBaseActivity that shows HosRes items in a paged RefreshAndMoreListView
 * next to two UserSelCityAreaSpinner drop-downs. Because it implements
 * PagedListDataModel.PagedListDataHandler, loadData receives the page number, the page size and
 * whether the load is a refresh. The CityRes lists behind the spinners are requested with a
 * provienceCode through getCityListHttp and getAreaListHttp. Every method body is native, and
 * several listener classes in this package hold a reference to this activity.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.identity.CityRes;
import com.wellebex.netbus.a1.response.identity.HosRes;
import com.wellebex.user.a1.adapter.UserAreaListAdapter;
import com.wellebex.user.a1.adapter.UserCityListAdapter;
import com.wellebex.user.a1.listener.IUserCityAreaListener;
import com.wellebex.user.a1.view.UserSelCityAreaSpinner;

/**
 * 选择医院
 */
public class UserSelHosActivity extends WellebexBaseActivity implements PagedListDataModel.PagedListDataHandler {

    @InjectView
    private UserSelCityAreaSpinner areaSpinner;
    @InjectView
    private UserSelCityAreaSpinner citySpinner;
    @InjectView
    private RefreshAndMoreListView hosListLv;
    private UserAreaListAdapter areaAdapter;
    private UserCityListAdapter cityAdapter;
    /**
     * Typed to the IUserCityAreaListener interface, which AreaCitySelectListener implements with
     * separate area and city callbacks.
     */
    private IUserCityAreaListener spinnerItemClickListener;
    private PagedListViewDataAdapter<HosRes> mAdapter;
    /**
     * Holds paging state for the list. loadData receives currentPage and pageSize through the
     * PagedListDataHandler interface.
     */
    private PagedListDataModel<HosRes> pagedListDataModel;

    private String provienceCode;
    /**
     * A boxed Long, so null is a possible value, and unboxing it while it is null throws
     * NullPointerException.
     */
    private Long selectedHosId;
    /**
     * The chosen city and the chosen area are both kept as CityRes, the same item type the city
     * and area requests return.
     */
    private CityRes selectedCity;
    private CityRes selectedArea;

    private UserSelCityAreaSpinner.IOnDismissListener dismissListener;
    @InjectView
    private Toolbar wellebexToolBar;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{7640, 7641, 7642, 7643, 7644, 7645, 7646, 7647});
    }

    public native void getIntentData();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initViewListener();

    /**
     * 获取城市列表
     *
     * @param provienceCode 省代码
     */
    public native void getCityListHttp(String provienceCode);

    @Override
    public native void loadData(int currentPage, int pageSize, boolean isRefresh);


    /**
     * 获取区域列表
     *
     * @param provienceCode 省代码
     */
    private native void getAreaListHttp(String provienceCode, boolean isFirstIn);

}
