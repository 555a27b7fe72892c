/*
 * Fragment that shows a paged list of PatStoredRes items in a RefreshAndMoreListView and acts as
 * the PagedListDataHandler that loads each page. The list view, the data model and the adapter are
 * held as fields, and the static access$ methods expose them and the inherited mParent to the
 * package's helper classes. Those classes are a view-holder creator, click and item-click
 * listeners, and a request callback. Lifecycle methods, the loader, and the handler for
 * PatientStoredEvent are native.
 */
package com.wellebex.patient.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.patient.a1.event.PatientStoredEvent;

public class PatientStoredFragment extends WellebexBaseFragment implements
		PagedListDataModel.PagedListDataHandler {

	private int PAGE_SIZE;
	private boolean needRefresh;
	/**
	 * Annotated for view injection, so nothing in this class's Java assigns it.
	 */
	@InjectView
	private RefreshAndMoreListView patStoredListView;
	private PagedListDataModel<PatStoredRes> pageListDataModel;
	private PagedListViewDataAdapter<PatStoredRes> mAdapter;
	private OnItemClickEffectiveListener itemClickListener;

	private View patAdvicedLayout, patLabelLayout, patSendGroupMsgLayout;

	// Registers the methods whose bodies are supplied by the hotfix runtime
	static {
		fixHelper.fixfunc(new int[]{543, 544, 545, 546, 547, 548, 549, 550, 551});
	}

	/**
	 * access$000 to access$400 return the same mParent field, each as a separate static entry
	 * point for package classes.
	 */
	static WellebexBaseActivity access$000(PatientStoredFragment fragment) {
		return fragment.mParent;
	}

	static WellebexBaseActivity access$100(PatientStoredFragment fragment) {
		return fragment.mParent;
	}

	static WellebexBaseActivity access$200(PatientStoredFragment fragment) {
		return fragment.mParent;
	}

	static WellebexBaseActivity access$300(PatientStoredFragment fragment) {
		return fragment.mParent;
	}

	static WellebexBaseActivity access$400(PatientStoredFragment fragment) {
		return fragment.mParent;
	}

	/**
	 * Returned raw; callers get an unparameterised PagedListDataModel.
	 */
	static PagedListDataModel access$500(PatientStoredFragment fragment) {
		return fragment.pageListDataModel;
	}

	/**
	 * Returned raw; callers get an unparameterised PagedListViewDataAdapter.
	 */
	static PagedListViewDataAdapter access$600(PatientStoredFragment fragment) {
		return fragment.mAdapter;
	}

	static RefreshAndMoreListView access$700(PatientStoredFragment fragment) {
		return fragment.patStoredListView;
	}

	/**
	 * Android recreates fragments through a public no-argument constructor, so this must stay.
	 */
	public PatientStoredFragment() {
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native void initListAdapter();

	private native void initViewListener();

	/**
	 * PagedListDataHandler entry point; pageIndex and pageSize select the page, and isRefresh
	 * separates a reload from fetching more.
	 */
	@Override
	public native void loadData(int pageIndex, int pageSize, boolean isRefresh);

	@Override
	public native void onResume();

	@Override
	public native void onDestroy();

	public native void onEventMainThread(PatientStoredEvent event);
}
