/*
 * Package-private click listener that keeps one StationHosEimgViewHolder and the StationHosEimgRes
 * for its row. The constructor sets both fields, and the native onClickEffective handles the tap
 * with them.
 */
package com.wellebex.station.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;

/**
 * 电子影像监听
 */
class HosEimgEimgListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{14183, 14184});
	}

	StationHosEimgViewHolder holder;
	StationHosEimgRes itemData;

	HosEimgEimgListener(StationHosEimgViewHolder holder, StationHosEimgRes itemData) {
		this.holder = holder;
		this.itemData = itemData;
	}

	@Override
	public native void onClickEffective(View view);

}
