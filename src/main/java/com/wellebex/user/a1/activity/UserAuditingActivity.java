/*
 * Page shown while an audit is pending. It declares an injected logout text view and a toolbar.
 * AuditingClickListener and AuditingRequestListener keep a reference to it. getAuditResultHttp is
 * its request step, and handleAcResultRes takes a single AcResultRes. It also overrides onResume
 * and the IUserStatusListener callbacks.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.a1.response.identity.AcResultRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class UserAuditingActivity extends WellebexBaseActivity implements
		IUserStatusListener {
	
	static {
		fixHelper.fixfunc(new int[]{6977, 6978, 6979, 6980, 6981, 6982, 6983, 6984, 6985, 6986});
	}

	@InjectView
	private TextView userLogoutText;  //退出登录按钮
	
	@InjectView
	private Toolbar wellebexToolBar;
	
	private native void initViewListener();
	
	private native void  getAuditResultHttp();

	private native void handleAcResultRes(AcResultRes res);
	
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
	
	/**
	 * Android calls onResume on the first start and every time the activity comes back to the
	 * foreground, so whatever happens here repeats on each return.
	 */
	@Override
	public native void onResume();

}
