/*
 * Horizontally scrolling list of share-platform items. As an IShareContentListener it lets callers
 * choose the default platforms or a given set. As its own OnClickListener it receives item taps
 * and can pass them to an IShareItemClickListener. Both constructors call init right after super,
 * so setup is the same whether the view is built in code or inflated from XML. The item helpers
 * take either an int platform or a SHARE_MEDIA value.
 */
package com.wellebex.umeng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.umeng.listener.IShareContentListener;
import com.wellebex.umeng.listener.IShareItemClickListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class HorShareContentView extends HorizontalScrollView implements
		View.OnClickListener, IShareContentListener {
	static {
		fixHelper.fixfunc(new int[]{3586, 3587, 3588, 3589, 3590, 3591, 3592, 3593, 3594, 3595});
	}

	private LinearLayout contentContainer;
	/**
	 * Stays null until setItemClickListener runs, because neither constructor assigns it.
	 */
	private IShareItemClickListener itemClickListener;

	public HorShareContentView(Context context) {
		super(context);
		init();
	}

	public HorShareContentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Runs from inside each constructor, when itemClickListener is still null, so the setup done
	 * here cannot rely on a listener being present.
	 */
	private native void init();

	/**
	 * 获得分享组件，根据返回的分享平台。
	 */
	private native View getShareItem(int platform);

	private native int getPosition(SHARE_MEDIA platform);

	@Override
	public native void useDefaultPlatorms();

	@Override
	public native void usePlatforms(SHARE_MEDIA... platforms);

	public native void setItemClickListener(IShareItemClickListener itemClickListener);

	private native int dipToPixels(int dip);

	@Override
	public native void onClick(View v);
}
