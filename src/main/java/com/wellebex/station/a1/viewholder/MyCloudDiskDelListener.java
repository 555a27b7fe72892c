/*
 * Delete listener bound to one StationMyCloudDiskRes item and the StationMyCloudDiskViewHolder
 * showing it. The native onClickEffective handles the tap, and because the fields are
 * package-private, other classes in this package can read or replace them.
 */
package com.wellebex.station.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;

/**
 * 删除监听
 */
class MyCloudDiskDelListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{11555, 11556});
	}

	StationMyCloudDiskViewHolder holder;
	StationMyCloudDiskRes itemData;

	MyCloudDiskDelListener(StationMyCloudDiskViewHolder holder, StationMyCloudDiskRes itemData) {
		this.holder = holder;
		this.itemData = itemData;
	}

	@Override
	public native void onClickEffective(View view);

}
