/*
 * Report-button listener for one cloud disk row, holding that row's StationMyCloudDiskViewHolder
 * and StationMyCloudDiskRes. The native onClickEffective handles the tap, and only this package
 * can create it.
 */
package com.wellebex.station.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;

/**
 * 电子报告监听
 */
class MyCloudDiskReportListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{11741, 11742});
	}

	StationMyCloudDiskViewHolder holder;
	StationMyCloudDiskRes itemData;

	MyCloudDiskReportListener(StationMyCloudDiskViewHolder holder, StationMyCloudDiskRes itemData) {
		this.holder = holder;
		this.itemData = itemData;
	}

	@Override
	public native void onClickEffective(View view);

}
