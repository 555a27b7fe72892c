/*
 * Click listener for navigation menu entries. Each constructor records the activity and part of
 * the destination data, and the native onClickEffective handles the tap using those fields.
 */
package com.wellebex.station.a1.listener;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;

import java.util.ArrayList;

/**
 * <p>
 * 名称: 导航菜单的点击监听类
 * <p/>
 */
public class NaviItemOnClickListener extends OnClickEffectiveListener {

	static {
		fixHelper.fixfunc(new int[]{11030, 11031, 11032, 11033});
	}

	private WellebexBaseActivity context;
	private String title;
	private String appCode;
	private String link;
	private String linkType;
	private int extraType;
	private ArrayList<StationNaviItemDB> extraNaviItems;

	/**
	 * 适用于本地Animate
	 * 
	 * @param context
	 *            上下文
	 * @param appCode
	 *            功能号
	 * @param title
	 *            标题
	 */
	public NaviItemOnClickListener(WellebexBaseActivity context, String appCode, String title,
			String linkType, String link, int extraType) {
		this.context = context;
		this.appCode = appCode;
		this.title = title;
		this.linkType = linkType;
		this.link = link;
		// Only this constructor sets extraType. extraNaviItems stays null here.
		this.extraType = extraType;
	}

	/**
	 * 适用于解析远程数据
	 * 
	 * @param context
	 *            上下文
	 * @param appCode
	 *            功能号
	 * @param title
	 *            标题
	 */
	public NaviItemOnClickListener(WellebexBaseActivity context, String appCode, String title,
			String linkType, String link, ArrayList<StationNaviItemDB> extraNaviItems) {
		this.context = context;
		this.appCode = appCode;
		this.title = title;
		this.linkType = linkType;
		this.link = link;
		// This form fills extraNaviItems and leaves extraType at 0. The two full constructors
		// differ only in which of these two fields they set.
		this.extraNaviItems = extraNaviItems;
	}

	public NaviItemOnClickListener(WellebexBaseActivity context) {
		// Only context is set. title, appCode, link, linkType and extraNaviItems stay null, and
		// extraType stays 0, so the click sees no destination data.
		this.context = context;
	}

	@Override
	public native void onClickEffective(View v);

}
