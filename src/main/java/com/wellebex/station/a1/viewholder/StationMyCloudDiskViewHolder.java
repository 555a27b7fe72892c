/*
 * List item holder for the user's cloud disk records that builds a row view and fills it from a
 * StationMyCloudDiskRes. Compared with the hospital image holder, it adds a patient id field and a
 * delete button. It is created with a Context and an IMyCloudDiskListItemListener, and view
 * creation and both showData overloads are native.
 */
package com.wellebex.station.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.bridge.view.CustomDetailInfoView;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;
import com.wellebex.station.a1.listener.IMyCloudDiskListItemListener;

/**
 * 我的云盘列表项
 */
public class StationMyCloudDiskViewHolder extends ViewHolderBase {

	static {
		fixHelper.fixfunc(new int[]{14802, 14803, 14804, 14805});
	}

	private CustomDetailInfoView myCloudDiskHosName;
	private CustomDetailInfoView myCloudDiskPatName;
	private CustomDetailInfoView myCloudDiskPatId;
	private CustomDetailInfoView myCloudDiskSheetId;
	private TextView myCloudDiskDate;
	/**
	 * The image, report and delete buttons line up with MyCloudDiskEimgListener,
	 * MyCloudDiskReportListener and MyCloudDiskDelListener, each of which takes this holder type
	 * and one StationMyCloudDiskRes.
	 */
	private Button myCloudDiskEimgBtn;
	private Button myCloudDiskReportBtn;
	private Button myCloudDiskDelBtn;
	private IMyCloudDiskListItemListener listener;
	private Context mContext;

	public StationMyCloudDiskViewHolder(Context context, IMyCloudDiskListItemListener listener) {
		this.mContext = context;
		this.listener = listener;
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, StationMyCloudDiskRes itemData, View convertView);

	/**
	 * Overrides the base signature that takes Object, next to the typed overload with the same
	 * parameter order.
	 */
	@Override
	public native void showData(int position, Object itemData, View convertView);

}
