/*
 * Shows a paged list of consultation orders in a RefreshAndMoreListView. The list uses a
 * PagedListViewDataAdapter of ConsulationOrderRes rows, paired with a PagedListDataModel. As the
 * model's PagedListDataHandler, the activity receives loadData calls with a page size, a page
 * index and a refresh flag. It also keeps a needRefresh flag and an order list, and it overrides
 * onResume. onEventMainThread receives a MessageBadgeEvent. Every method is native.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

import java.util.List;

/**
 * 订单消息列表页
 * 
 * 
 */
public class MessageOrderListActivity extends WellebexBaseActivity implements PagedListDataModel.PagedListDataHandler{

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private RefreshAndMoreListView messagelvList;
    /** 分页适配器 */
    private PagedListViewDataAdapter<ConsulationOrderRes> mAdapter;
    /** 相应listview的item点击事件(非长按) */
    private OnItemClickEffectiveListener itemClickListener;

    /** 数据模型，用框架提供的为了方便分页 */
    private PagedListDataModel<ConsulationOrderRes> pagedListDataModel;
    /** 专门处理数据为null的情景 */
    private View emptyView;
    /** 是否需要刷新 */
    private boolean needRefresh;

    /** 订单列表数据 */
    private List<ConsulationOrderRes> consOrderList;

    static {
        fixHelper.fixfunc(new int[]{9583, 9584, 9585, 9586, 9587, 9588, 9589});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * isRefresh separates a reload from loading a further page; MessageOrderListHttpListener is
     * built with a flag of the same kind.
     */
    @Override
    public native void loadData(int pageSize, int pageIndex, boolean isRefresh);

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();

    public native void onEventMainThread(MessageBadgeEvent event);

}
