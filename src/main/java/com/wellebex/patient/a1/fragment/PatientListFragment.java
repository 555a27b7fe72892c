/*
 * Shows a paged list of ConsulationOrderRes in a RefreshAndMoreListView, with one list view and no
 * selection spinners. As a PagedListDataHandler it serves page requests through loadData.
 * PatientListFragment$1 creates row holders, $2 takes item taps, and $3 receives each page reply.
 */
package com.wellebex.patient.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

import java.util.ArrayList;

public class PatientListFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {
    @InjectView
    private RefreshAndMoreListView patListView;
    private PagedListDataModel<ConsulationOrderRes> pageListDataModel;
    private PagedListViewDataAdapter<ConsulationOrderRes> mAdapter;
    private boolean needRefresh;
    private OnItemClickEffectiveListener itemClickListener;
    /**
     * Has no initializer, so it is 0 until some method sets it.
     */
    private int PAGE_SIZE;
    private String consStatus;
    /**
     * consStatus can be read from outside through access$100 and consType through access$700,
     * while consTypes has no accessor.
     */
    private String consType;
    private ArrayList<String> consTypes;

    static {
        // Runs once when the class loads, so it completes before any instance is made or any
        // native method runs.
        fixHelper.fixfunc(new int[]{9017, 9018, 9019, 9020, 9021, 9022, 9023, 9024, 9025});
    }

    /**
     * Every accessor here only reads. access$000, $200 and $300 each return the inherited mParent
     * activity.
     */
    static WellebexBaseActivity access$000(PatientListFragment fragment) {
        return fragment.mParent;
    }

    static String access$100(PatientListFragment fragment) {
        return fragment.consStatus;
    }

    static WellebexBaseActivity access$200(PatientListFragment fragment) {
        return fragment.mParent;
    }

    static WellebexBaseActivity access$300(PatientListFragment fragment) {
        return fragment.mParent;
    }

    static PagedListDataModel access$400(PatientListFragment fragment) {
        return fragment.pageListDataModel;
    }

    static PagedListViewDataAdapter access$500(PatientListFragment fragment) {
        return fragment.mAdapter;
    }

    static RefreshAndMoreListView access$600(PatientListFragment fragment) {
        return fragment.patListView;
    }

    static String access$700(PatientListFragment fragment) {
        return fragment.consType;
    }

    public PatientListFragment() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initListAdapter();

    @Override
    public native void loadData(int pageIndex, int pageSize, boolean isRefresh);

    public native void onEventMainThread(MessageBadgeEvent event);

    private native void getBundleData();

    @Override
    public native void onDestroy();

    @Override
    public native void onResume();
}
