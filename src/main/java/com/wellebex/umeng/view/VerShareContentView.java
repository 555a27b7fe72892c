/*
 * Vertically scrolling counterpart of the horizontal share view, with the same members. It
 * implements IShareContentListener so callers can choose default or specific platforms. It handles
 * clicks on its items itself and can forward them to an IShareItemClickListener. Both constructors
 * call init after super, so views built in code and views inflated from XML get the same setup.
 */
package com.wellebex.umeng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.ali.fixHelper;
import com.wellebex.umeng.listener.IShareContentListener;
import com.wellebex.umeng.listener.IShareItemClickListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class VerShareContentView extends ScrollView implements
		View.OnClickListener, IShareContentListener {
	static {
		fixHelper.fixfunc(new int[]{10034, 10035, 10036, 10037, 10038, 10039, 10040, 10041, 10042, 10043});
	}

	private LinearLayout contentContainer;
	/**
	 * Null until setItemClickListener is called, since neither constructor sets it.
	 */
	private IShareItemClickListener itemClickListener;

	public VerShareContentView(Context context) {
		super(context);
		init();
	}

	public VerShareContentView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	/**
	 * Called while the object is still being constructed, before any click listener can have been
	 * supplied.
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
