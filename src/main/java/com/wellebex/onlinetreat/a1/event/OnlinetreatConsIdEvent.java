/*
 * Event object carrying one nullable Long consultation id, read and written through native getter
 * and setter methods.
 */
package com.wellebex.onlinetreat.a1.event;

import com.ali.fixHelper;

/**
 * 咨询id修改事件
 */
public class OnlinetreatConsIdEvent {
	private Long consId;

	static {
		fixHelper.fixfunc(new int[]{1090, 1091, 1092});
	}

	public native Long getConsId();


	public native void setConsId(Long consId);


}
