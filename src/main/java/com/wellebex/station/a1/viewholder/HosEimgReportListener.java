/*
 * Pairs a StationHosEimgViewHolder with one StationHosEimgRes item, so the native onClickEffective
 * can handle that row's report tap. Only classes in this package can create it.
 */
package com.wellebex.station.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.station.StationHosEimgRes;

/**
 * 电子报告监听
 */
class HosEimgReportListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{14163, 14164});
	}

	StationHosEimgViewHolder holder;
	StationHosEimgRes itemData;

	HosEimgReportListener(StationHosEimgViewHolder holder, StationHosEimgRes itemData) {
		this.holder = holder;
		this.itemData = itemData;
	}

	@Override
	public native void onClickEffective(View view);

}
