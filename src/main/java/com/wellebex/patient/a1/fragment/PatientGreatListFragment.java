/*
 * Shows a paged list of ConsulationOrderRes in a RefreshAndMoreListView, alongside a degree
 * spinner and a section spinner. As a PagedListDataHandler it is asked for each page through
 * loadData, and the paging model and adapter hold the rows. The static access$ methods let package
 * classes that hold this fragment read and set its private fields, such as its six numbered
 * listener classes.
 */
package com.wellebex.patient.a1.fragment;

import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.entity.PatientDegreeEntity;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.netbus.a1.response.identity.SectionRes;
import com.wellebex.patient.a1.view.PatientDegreeSpinner;
import com.wellebex.patient.a1.view.PatientSecSelectSpinner;

import java.util.ArrayList;
import java.util.LinkedList;

public class PatientGreatListFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {

    @InjectView
    private RefreshAndMoreListView patListView;
    @InjectView
    private LinearLayout docSpinnerLayout;
    @InjectView
    private PatientDegreeSpinner degreeSpinner;
    @InjectView
    private PatientSecSelectSpinner secSpinner;

    /**
     * Holds PatientDegreeEntity items, the same type the degree spinner's select callback reports.
     */
    private LinkedList<PatientDegreeEntity> degreeList;
    /**
     * These four selection values use object types, so each can be null, which a plain long or int
     * cannot. Each has an access$ setter.
     */
    private Long pId;
    private SectionRes parentSect;
    private Long conSectId;
    private Integer degree;
    private PagedListDataModel<ConsulationOrderRes> pageListDataModel;
    private PagedListViewDataAdapter<ConsulationOrderRes> mAdapter;
    private boolean needRefresh;
    private OnItemClickEffectiveListener itemClickListener;
    /**
     * Has no initializer, so it reads 0 until some method assigns it.
     */
    private int PAGE_SIZE ;
    /**
     * consStatus is exposed through access$1000 and consType through access$1300, while consTypes
     * has no accessor.
     */
    private String consStatus;
    private ArrayList<String> consTypes;
    private String consType;

    static {
        // Runs once at class load, before any instance exists and therefore before any native
        // member is called on one.
        fixHelper.fixfunc(new int[]{14325, 14326, 14327, 14328, 14329, 14330, 14331, 14332, 14333, 14334, 14335, 14336,
                14337, 14338});
    }

    /**
     * An accessor whose name ends in 2 stores its argument and returns it, as access$002, $102,
     * $302 and $502 do. The other accessors only read, except access$700.
     */
    static SectionRes access$000(PatientGreatListFragment fragment) {
        return fragment.parentSect;
    }

    static SectionRes access$002(PatientGreatListFragment fragment, SectionRes value) {
        fragment.parentSect = value;
        return value;
    }

    static String access$1000(PatientGreatListFragment fragment) {
        return fragment.consStatus;
    }

    static Long access$102(PatientGreatListFragment fragment, Long value) {
        fragment.conSectId = value;
        return value;
    }

    /**
     * Five accessors all return the same inherited mParent activity: access$1100, $1400, $600,
     * $800 and $900.
     */
    static WellebexBaseActivity access$1100(PatientGreatListFragment fragment) {
        return fragment.mParent;
    }

    static PagedListViewDataAdapter access$1200(PatientGreatListFragment fragment) {
        return fragment.mAdapter;
    }

    static String access$1300(PatientGreatListFragment fragment) {
        return fragment.consType;
    }

    static WellebexBaseActivity access$1400(PatientGreatListFragment fragment) {
        return fragment.mParent;
    }

    static PagedListDataModel access$1500(PatientGreatListFragment fragment) {
        return fragment.pageListDataModel;
    }

    static PatientSecSelectSpinner access$200(PatientGreatListFragment fragment) {
        return fragment.secSpinner;
    }

    static Long access$302(PatientGreatListFragment fragment, Long value) {
        fragment.pId = value;
        return value;
    }

    static RefreshAndMoreListView access$400(PatientGreatListFragment fragment) {
        return fragment.patListView;
    }

    static Integer access$502(PatientGreatListFragment fragment, Integer value) {
        fragment.degree = value;
        return value;
    }

    static WellebexBaseActivity access$600(PatientGreatListFragment fragment) {
        return fragment.mParent;
    }

    /**
     * This is not a field accessor. It forwards a String to the private processDegreeData, giving
     * outside classes a way to run it.
     */
    static void access$700(PatientGreatListFragment fragment, String value) {
        fragment.processDegreeData(value);
    }

    static WellebexBaseActivity access$800(PatientGreatListFragment fragment) {
        return fragment.mParent;
    }

    static WellebexBaseActivity access$900(PatientGreatListFragment fragment) {
        return fragment.mParent;
    }

    public PatientGreatListFragment() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initListAdapter();

    /**
     * pageIndex and isRefresh are final, so code declared inside this method, such as an anonymous
     * listener, can capture them.
     */
    @Override
    public native void loadData(final int pageIndex, int pageSize, final boolean isRefresh);

    public native void onEventMainThread(MessageBadgeEvent event);

    private native boolean getBundleData();

    private native void initViewData();

    private native void initDegreeSpinner();

    @Override
    public native void onResume();

    @Override
    public native void onDestroy();

    /**
     * 构建结点的方法
     */
    private native void setDegreeData();

    /**
     * 请求接诊情况
     */
    private native void getDegreeListHttps();

    /**
     * Takes the raw HTTP result text. Outside this class it can be reached only through
     * access$700.
     */
    private native void processDegreeData(String httpResult);
}
