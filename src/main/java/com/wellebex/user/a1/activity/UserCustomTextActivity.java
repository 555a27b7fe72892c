/*
 * Shows text in an injected CustomTextView under an injected toolbar. getBundleData can fill
 * cutomTextContent and bizType, and initViewData is a separate step. Unlike the other pages, it
 * implements no IUserStatusListener, so it gets no login or logout callbacks.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.ui.textview.CustomTextView;

public class UserCustomTextActivity extends WellebexBaseActivity {
	static {
		fixHelper.fixfunc(new int[]{9464, 9465, 9466, 9467, 9468});
	}
	
	//自定义文本视图
	@InjectView
	private CustomTextView userCustomTextView;
	@InjectView
	private Toolbar wellebexToolBar;
	
	private String cutomTextContent;
	private int bizType;
	
	private native void getBundleData();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native void initViewData();
}
