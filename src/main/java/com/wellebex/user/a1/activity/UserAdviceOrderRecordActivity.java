/*
 * Tabbed record screen that places a JazzyViewPager under a PagerSlidingTabStrip. Its pages come
 * from the inner AdviceRecordFragmentAdapter. Separate classes in this package hold a reference to
 * the activity: AdviceOrderPageChangeListener, AdviceOrderMenuItemListener,
 * AdviceOrderDialogCallback, and AdviceRecordRefreshTask through the adapter. State taken from the
 * launch data (dcbStatus, consType, consTypeCode) sits next to the tab titles. initTabDatas
 * returns a boolean, and showFreezeDialog is a separate step in the same setup.
 */
package com.wellebex.user.a1.activity;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.jazzyviewpager.JazzyViewPager;
import com.wellebex.ui.tabstrip.PagerSlidingTabStrip;

/**
 * 投资建议单记录页面
 */
public class UserAdviceOrderRecordActivity extends WellebexBaseActivity implements IUserStatusListener {

	static {
		// Runs once when the class is initialized, before any constructor or method of the class
		// can be used.
		fixHelper.fixfunc(new int[]{9445, 9446, 9447, 9448, 9449, 9450, 9451, 9452, 9453, 9454, 9455, 9456});
	}

	@InjectView
	private JazzyViewPager adviceOrderViewPager;
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	private PagerSlidingTabStrip adviceOrderTabIndicator;

	// 默认tab
	private static final int INIT_POSITION = 0;

	Toolbar.OnMenuItemClickListener menuItemClickListener;
	// 标题
	private String[] tabTitles;
	private String dcbStatus;
	private String consType;
	private int consTypeCode;
	
	private native void getBundleData();
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native void initViewData();

	private native boolean initTabDatas();

	private native void initViewPager();

	private native void showFreezeDialog();

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();

	private native Fragment getFragment();

	/**
	 * Non-static inner class, so each adapter carries a hidden reference to the activity that
	 * created it and can only be built from an activity instance.
	 */
	class AdviceRecordFragmentAdapter extends FragmentPagerAdapter {

		static {
			fixHelper.fixfunc(new int[]{9711, 9712, 9713, 9714, 9715, 9716, 9717});
		}

		public AdviceRecordFragmentAdapter(FragmentManager fm) {
			super(fm);
		}

		/**
		 * FragmentPagerAdapter calls getItem only when its FragmentManager holds no fragment for
		 * that position yet, so this method has to create a new fragment each time it is called.
		 */
		@Override
		public native Fragment getItem(int i);

		/**
		 * The pager only asks for positions from 0 to getCount()-1; a count of 0 gives an empty
		 * pager.
		 */
		@Override
		public native int getCount();

		/**
		 * Overrides the base adapter's reuse of stored fragments. Whatever this returns is the key
		 * that destroyItem and isViewFromObject later receive.
		 */
		@Override
		public native Object instantiateItem(ViewGroup container, int position);

		@Override
		public native void destroyItem(ViewGroup container, int position, Object object);

		/**
		 * ViewPager uses this to match a page view to the key returned by instantiateItem; if the
		 * match fails, the page is not shown.
		 */
		@Override
		public native boolean isViewFromObject(View view, Object object);

		@Override
		public native CharSequence getPageTitle(int position);


	}
}
