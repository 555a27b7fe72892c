/*
 * Shows a paged list of groups in a RefreshAndMoreListView. The list uses a
 * PagedListViewDataAdapter of GroupRes rows, paired with a PagedListDataModel. As the model's
 * PagedListDataHandler, the activity receives loadData calls carrying a page size, a page index
 * and a refresh flag. MessageGroupListHttpListener is built with this activity and the same kind
 * of refresh flag. onEventMainThread takes a MessageGroupRefreshEvent, and an emptyView is kept
 * for the no-data case. Every method is native.
 */
package com.wellebex.message.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.event.MessageGroupRefreshEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.group.GroupRes;

/**
 * 分组页
 * 
 * 
 */
public class MessageGroupListActivity extends WellebexBaseActivity implements PagedListDataModel.PagedListDataHandler{

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private RefreshAndMoreListView messageGouplvList;
    /** 分页适配器 */
    private PagedListViewDataAdapter<GroupRes> mAdapter;
    /** 相应listview的item点击事件(非长按) */
    private OnItemClickEffectiveListener itemClickListener;

    /** 数据模型，用框架提供的为了方便分页 */
    private PagedListDataModel<GroupRes> pagedListDataModel;
    /** 专门处理数据为null的情景 */
    private View emptyView;

    static {
        fixHelper.fixfunc(new int[]{10684, 10685, 10686, 10687, 10688, 10689});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * pageIndex and pageSize come from the paged model; isRefresh separates a reload from loading
     * a further page.
     */
    @Override
    public native void loadData(int pageSize, int pageIndex, boolean isRefresh);

    @Override
    public native void onDestroy();
    
    public native void onEventMainThread(MessageGroupRefreshEvent event);
}
