/*
 * Navigation home fragment whose layout id, layout setup and resume handling are native. It holds
 * the extra navigation items, the item shown by each small logo ImageView, grid sizing values, and
 * Universal Image Loader display options.
 */
package com.wellebex.station.a1.fragment;

import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * <p>
 * 名称: 导航首页
 * <p/>
 */
public class StationFragment extends WellebexBaseFragment {

	static {
		fixHelper.fixfunc(new int[]{3087, 3088, 3089, 3090, 3091, 3092});
	}

	@InjectView
	private LinearLayout wellebexWholeView;

	private ArrayList<StationNaviItemDB> extraNaviItems;
	/**
	 * Keyed by ImageView, so each view maps to at most one item, while one item may sit under
	 * several views.
	 */
	private Map<ImageView, StationNaviItemDB> naviMinLogoMap;

	private int row;
	private int column;
	private int maxNum;

	private DisplayImageOptions imgOptions;

	@Override
	protected native int getLayoutId();

	@Override
	public native void onResume();

	@Override
	protected native void initLayout();

	/**
	 * Takes the item list as a parameter rather than using extraNaviItems directly.
	 */
	private native void readLocalConfig(List<StationNaviItemDB> naviItems);

	private native void refreshNaviMinLogo();

}
