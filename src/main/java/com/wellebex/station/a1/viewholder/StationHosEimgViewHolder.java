/*
 * List item holder for hospital electronic image records that builds a row view and fills it from
 * a StationHosEimgRes. It is created with a Context and an IHosEimgListItemListener. View creation
 * and both showData overloads are native: the Object overload overrides ViewHolderBase, and the
 * typed overload takes the record directly.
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
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;
import com.wellebex.station.a1.listener.IHosEimgListItemListener;

/**
 * 医院电子影像列表项
 */
public class StationHosEimgViewHolder extends ViewHolderBase {

	static {
		fixHelper.fixfunc(new int[]{2793, 2794, 2795, 2796});
	}

	private CustomDetailInfoView myCloudDiskHosName;
	private CustomDetailInfoView myCloudDiskPatName;
	private CustomDetailInfoView myCloudDiskSheetId;
	private TextView myCloudDiskDate;
	/**
	 * HosEimgEimgListener and HosEimgReportListener in this package each take this holder type and
	 * one StationHosEimgRes, matching these two buttons.
	 */
	private Button myCloudDiskEimgBtn;
	private Button myCloudDiskReportBtn;
	/**
	 * Stored at construction and never reassigned in Java code, so it lasts as long as the holder
	 * does.
	 */
	private IHosEimgListItemListener listener;
	private Context mContext;

	public StationHosEimgViewHolder(Context context, IHosEimgListItemListener listener) {
		this.mContext = context;
		this.listener = listener;
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	public native void showData(int position, StationHosEimgRes itemData, View convertView);

	@Override
	public native void showData(int position, Object itemData, View convertView);

}
