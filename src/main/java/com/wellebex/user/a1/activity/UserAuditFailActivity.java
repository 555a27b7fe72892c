/*
 * Page for a failed audit. It declares injected text views for the failure message and the reaudit
 * action, plus a toolbar. In the same package, AuditFailClickListener and AuditFailRequestListener
 * each keep a reference to this activity. getAuditFailReasonHttp is its declared request step, and
 * IUserStatusListener adds login and logout callbacks.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 无法投顾用户资料审核失败页面
 */

public class UserAuditFailActivity extends WellebexBaseActivity implements
		IUserStatusListener {

	static {
		fixHelper.fixfunc(new int[]{888, 889, 890, 891, 892, 893, 894, 895});
	}

	@InjectView
	private TextView userAuditFailText;
	@InjectView
	private TextView userReauditText; //重新审核按钮
	@InjectView
	private Toolbar wellebexToolBar;
	
	private native void initViewData();

	private native void getAuditFailReasonHttp();
	
	@Override
	protected native int getLayoutId();
	
	@Override
	protected native void initLayout();
	
	@Override
	protected native void onDestroy();
	
	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();
}
