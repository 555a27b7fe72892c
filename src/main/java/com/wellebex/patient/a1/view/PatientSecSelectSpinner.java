/*
 * TextView that holds a PopupWindow for picking from a two-level SectionRes list, with a plain
 * ListView for the parent level and a RefreshListView for the child level, and with child lists
 * stored per int key in childListGroup. Nearly all behaviour sits in native methods, while the
 * Java part holds the state. The $-numbered listener classes are separate classes in this package,
 * so they read and write the private fields only through the static access$ methods. Shared that
 * way are currentParentPosition, productId, parentOffList, both adapters, the lists and the
 * progress bar.
 */
package com.wellebex.patient.a1.view;

import android.content.Context;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.netbus.a1.response.identity.SectionRes;
import com.wellebex.patient.a1.adapter.PatientSectionParentListAdapter;
import com.wellebex.patient.a1.listener.IPatientSectSelectListener;
import com.wellebex.user.a1.view.UserSelCityAreaSpinner.IOnDismissListener;

import java.util.List;

/**
 * 类描述：选择科室
 */
public class PatientSecSelectSpinner extends TextView {

    private PopupWindow popupWindow;

    private LinearLayout container;

    private LinearLayout wellebexWholeView;

    /** 一级科室列表 ，2级科室列表 **/

    private ListView doctorOffParentLv;
    private RefreshListView doctorOffChildLv;

    private ListViewDataAdapter<SectionRes> childAdapter;
    private PatientSectionParentListAdapter parentAdapter;

    private IOnDismissListener mDismissListener;

    private IPatientSectSelectListener mListener;

    private List<SectionRes> parentOffList;
    /**
     * SparseArray maps primitive int keys to lists without boxing. get on an absent key returns
     * null, so a key that has never been stored yields null, not an empty list.
     */
    private SparseArray<List<SectionRes>> childListGroup;

    private ProgressBar docProgressBar;

    /**
     * Defaults to 0 until access$1002 writes another value.
     */
    private int currentParentPosition;

    /**
     * These have package access, so classes in this package can use them directly without going
     * through an access$ method.
     */
    SwipeRefreshLayout.OnRefreshListener onChildListRefreshListener;
    AdapterView.OnItemClickListener parentListItemClickListener;
    AbsListView.OnScrollListener parentListScrollListener;

    // Method bodies are supplied at runtime by the hot-fix library
    static {
        // Runs once when the class initializes, which happens before the first constructor call,
        // so the native methods are in place before any instance can call them.
        fixHelper.fixfunc(new int[]{6623, 6624, 6625, 6626, 6627, 6628, 6629, 6630, 6631, 6632, 6633, 6634});
    }

    // Accessors used by the listener classes
    static void access$000(PatientSecSelectSpinner spinner) {
        // Lets listener classes run the private native initPopupWindow.
        spinner.initPopupWindow();
    }

    static ListViewDataAdapter access$100(PatientSecSelectSpinner spinner) {
        return spinner.childAdapter;
    }

    static int access$1000(PatientSecSelectSpinner spinner) {
        return spinner.currentParentPosition;
    }

    /**
     * Setter form that stores the value and returns it, so a caller can use the write as an
     * expression. For example, access$1002(s, 3) sets currentParentPosition to 3 and yields 3.
     */
    static int access$1002(PatientSecSelectSpinner spinner, int value) {
        spinner.currentParentPosition = value;
        return value;
    }

    static RefreshListView access$1100(PatientSecSelectSpinner spinner) {
        return spinner.doctorOffChildLv;
    }

    static SparseArray access$1200(PatientSecSelectSpinner spinner) {
        return spinner.childListGroup;
    }

    static TextView access$1300(PatientSecSelectSpinner spinner) {
        return spinner.sectListItem;
    }

    static View access$1400(PatientSecSelectSpinner spinner) {
        return spinner.sectListItemLeft;
    }

    static IPatientSectSelectListener access$200(PatientSecSelectSpinner spinner) {
        return spinner.mListener;
    }

    static String access$300(PatientSecSelectSpinner spinner) {
        return spinner.productId;
    }

    static String access$302(PatientSecSelectSpinner spinner, String value) {
        spinner.productId = value;
        return value;
    }

    static void access$400(PatientSecSelectSpinner spinner) {
        // Lets listener classes start the private native getSectListHttp.
        spinner.getSectListHttp();
    }

    static ProgressBar access$500(PatientSecSelectSpinner spinner) {
        return spinner.docProgressBar;
    }

    static LinearLayout access$600(PatientSecSelectSpinner spinner) {
        return spinner.wellebexWholeView;
    }

    static List access$700(PatientSecSelectSpinner spinner) {
        return spinner.parentOffList;
    }

    static List access$702(PatientSecSelectSpinner spinner, List value) {
        spinner.parentOffList = value;
        return value;
    }

    static PatientSectionParentListAdapter access$800(PatientSecSelectSpinner spinner) {
        return spinner.parentAdapter;
    }

    static PatientSectionParentListAdapter access$802(PatientSecSelectSpinner spinner, PatientSectionParentListAdapter value) {
        spinner.parentAdapter = value;
        return value;
    }

    static ListView access$900(PatientSecSelectSpinner spinner) {
        return spinner.doctorOffParentLv;
    }

    /**
     * Layout inflation calls this form with the XML attributes. Neither constructor calls init in
     * Java.
     */
    public PatientSecSelectSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PatientSecSelectSpinner(Context context) {
        super(context);
    }

    private TextView sectListItem;

    /**
     * Starts as null, and access$302 replaces it and returns the new value.
     */
    private String productId;

    private native void init();

    private native void initPopupWindow();

    private native int getWindowWidth();

    private native void getSectListHttp();

    private View sectListItemLeft;

    /**
     * Android calls this once the view's XML children are inflated, and its body is native.
     */
    @Override
    protected native void onFinishInflate();

    public native void setOnItemClickListener(IPatientSectSelectListener listener);

    /**
     * to notify popupWindow is dismissed
     */
    public native void setOnDismissListener(IOnDismissListener onDismissListener);

    public native void getParentOfficeList();

    public native LinearLayout getPopWindowContainer();

    public native void dismissPopupWindow();

}
