/*
 * Keeps one StationMyCloudDiskViewHolder and its StationMyCloudDiskRes row item for the native
 * onClickEffective image handler. Both fields are package-private and are set only by the
 * constructor.
 */
package com.wellebex.station.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.station.StationMyCloudDiskRes;

/**
 * 电子影像监听
 */
class MyCloudDiskEimgListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{11679, 11680});
	}

	StationMyCloudDiskViewHolder holder;
	StationMyCloudDiskRes itemData;

	MyCloudDiskEimgListener(StationMyCloudDiskViewHolder holder, StationMyCloudDiskRes itemData) {
		this.holder = holder;
		this.itemData = itemData;
	}

	@Override
	public native void onClickEffective(View view);

}
