/*
 * A screen that lists tag groups in a RefreshAndMoreListView. The groups are paged through a
 * PagedListDataModel, whose handler is this activity's loadData, and are shown by a
 * PagedListViewDataAdapter. It also follows login state through IUserStatusListener and receives
 * PatientTagGroupEvent in onEventMainThread. Its helper classes reach the private adapter, data
 * model, list view and group limit through the static access methods.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.patient.a1.event.PatientTagGroupEvent;

public class PatientNewTagGroupActivity extends WellebexBaseActivity
		implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {
	@InjectView
	private View patNewTagLayout;
	@InjectView
	private RefreshAndMoreListView patTagListView;
	@InjectView
	private Toolbar wellebexToolBar;
	private PagedListDataModel<TagVoRes> pageListDataModel;
	private PagedListViewDataAdapter<TagVoRes> mAdapter;
	/**
	 * Neither PAGE_SIZE nor TAG_GROUP_MAX has an initializer, so each reads 0 until a method
	 * assigns it.
	 */
	private int PAGE_SIZE;
	private int TAG_GROUP_MAX;
	private boolean needRefresh = false;

	// Registers the natively implemented methods of this class
	static {
		fixHelper.fixfunc(new int[]{12324, 12325, 12326, 12327, 12328, 12329, 12330, 12331, 12332, 12333, 12334});
	}

	/**
	 * These static accessors let the companion listener classes read private fields they cannot
	 * reach directly. Each returns the field as it stands, which is null for the object fields
	 * until they are assigned.
	 */
	static PagedListViewDataAdapter access$000(PatientNewTagGroupActivity activity) {
		return activity.mAdapter;
	}

	static int access$100(PatientNewTagGroupActivity activity) {
		return activity.TAG_GROUP_MAX;
	}

	static PagedListDataModel access$200(PatientNewTagGroupActivity activity) {
		return activity.pageListDataModel;
	}

	static RefreshAndMoreListView access$300(PatientNewTagGroupActivity activity) {
		return activity.patTagListView;
	}

	@Override
	protected native void initLayout();

	@Override
	protected native int getLayoutId();

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	@Override
	public native void onResume();

	/**
	 * 初始化界面数据
	 */
	private native void initViewData();

	/**
	 * 初始化listAdapter
	 */
	private native void initListAdapter();

	@Override
	public native void loadData(int page, int pageSize, boolean isRefresh);

	@Override
	protected native void onDestroy();

	public native void onEventMainThread(PatientTagGroupEvent event);
}
