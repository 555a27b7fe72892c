/*
 * Activity that returns its own layout to the base class and, in initLayout, fetches the support
 * FragmentManager before placing a fragment into the container
 * R.id.onlinetreat_doc_chat_big_pic_fragment. It also receives user login and logout events.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.support.v4.app.FragmentManager;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.onlinetreat.R;

public class OnlinetreatDocChatBigimageActivity extends WellebexBaseActivity implements IUserStatusListener {

	/**问诊文件聊天图片url*/
	private String onlineChatpicUrl;
	private FragmentManager fragmentManager;

	static {
		// Runs once when the class is initialized and passes fixHelper.fixfunc a fixed array of
		// ints.
		fixHelper.fixfunc(new int[]{4662, 4663, 4664, 4665, 4666, 4667, 4668});
	}
	
	/**
	 * 获取Layoutid
	 * @return R.layout.onlinetreat_activity_doc_chat_big_image
	 */
	@Override
	protected int getLayoutId() {
		return R.layout.onlinetreat_activity_doc_chat_big_image;
	}

	@Override
	protected void initLayout() {
		// Assigned before initFragment is called, so the field is already set when initFragment
		// runs.
		fragmentManager = getSupportFragmentManager();
		// The same resource id is passed as both the container id and the type marker, so one
		// value identifies where the fragment goes and which fragment it is.
		initFragment(R.id.onlinetreat_doc_chat_big_pic_fragment,R.id.onlinetreat_doc_chat_big_pic_fragment);
	}

	/**
	 * 添加进fragment
	 * @param id                      判断布局id
	 * @param type                   每个fragment标记
	 */
	private void initFragment(final int id, final int type) {
	}

	/**
	 * 离开页面
	 */
	@Override
	protected void onDestroy() {
		// Android requires the super call here; leaving it out makes the framework throw.
		super.onDestroy();
	}
	/**
	 * 实现IUserStatusListener的onUserLogin()接口方法
	 */
	@Override
	public void onUserLogin() {
	}
	/**
	 * 实现IUserStatusListener的onUserLogOut()接口方法
	 */
	@Override
	public void onUserLogout() {
	}
}
