/*
 * PopupWindow subclass for bubble-style hints. It keeps a BubbleRelativeLayout and the Context
 * from its only constructor, while sizing, content setup and the three show overloads, which
 * differ by the anchor offsets they accept, are native.
 */
package com.wellebex.ui.bubbleview;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import com.ali.fixHelper;

/**
 * 气泡提醒类
 * 
 */
public class BubblePopupWindow extends PopupWindow {

	static {
		fixHelper.fixfunc(new int[]{7307, 7308, 7309, 7310, 7311, 7312, 7313, 7314});
	}

	private BubbleRelativeLayout bubbleView = null;
	private Context context = null;

	/**
	 * Calls PopupWindow's no-argument constructor implicitly. bubbleView stays null until native
	 * code assigns it.
	 */
	public BubblePopupWindow(Context context) {
		this.context = context;
	}

	/**
	 * 设置气泡显示的参数
	 * 
	 * @param measureWidth
	 *            测量宽度
	 * @param measureHeight
	 *            测量高度
	 */
	public native void setParam(int measureWidth, int measureHeight);

	public native void show(View anchor);

	public native void show(View anchor, int xoff);

	public native void show(View anchor, int xoff, int yoff);

	public native void setBubbleView(View view, int measureWidth, int measureHeight);

	public native int getMeasuredWidth();

	public native int getMeasureHeight();
}
