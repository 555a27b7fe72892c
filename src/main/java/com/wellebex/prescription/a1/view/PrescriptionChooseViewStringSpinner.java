/*
 * A TextView that works as a drop-down of price strings: setPriceList supplies the list,
 * setInitPrice the starting text, and a chosen string goes to OnPriceSelectListener.onSelectedRes.
 * The popup state (the PopupWindow, its LinearLayout containers, the data list, the initial text
 * and the listener) is kept in instance fields that the native methods share. The static access
 * methods let the companion listener classes call refreshItemView and read the registered
 * listener.
 */
package com.wellebex.prescription.a1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;

import java.util.List;

public class PrescriptionChooseViewStringSpinner extends TextView {

	/**
	 * Callback for a selection; priceRes is passed as a plain string, with no parsing into a
	 * number.
	 */
	public interface OnPriceSelectListener {
		public void onSelectedRes(String priceRes);
	}

	private LinearLayout listContainer;
	private List<String> dataList;
	private OnPriceSelectListener onSelectedListener;
	private PopupWindow popupWindow;
	private LinearLayout dataListView;
	private String initData;

	static {
		fixHelper.fixfunc(new int[]{12729, 12730, 12731, 12732, 12733, 12734, 12735, 12736, 12737, 12738, 12739, 12740,
				12741, 12742});
	}

	// Accessors looked up by name from the patched native code
	static void access$000(PrescriptionChooseViewStringSpinner spinner, View view) {
		spinner.refreshItemView(view);
	}

	/**
	 * Returns the field as it is, so the result is null when setOnSelectedListener was never
	 * called.
	 */
	static OnPriceSelectListener access$100(PrescriptionChooseViewStringSpinner spinner) {
		return spinner.onSelectedListener;
	}

	public PrescriptionChooseViewStringSpinner(Context context) {
		super(context);
	}

	public PrescriptionChooseViewStringSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Both constructors only call the TextView super constructor, so the popup fields stay null
	 * until these native setup methods run.
	 */
	public native void setInitPrice(String resStr);
	private native int getItemChildHeight(View view);

	private native void refreshItemView(View view);

	private native void init();

	protected native void initPopupWindow();

	private native int getWindowWidth();

	private native int getWindowHeight();

	public native void setOnSelectedListener(OnPriceSelectListener onSelectedListener);

	public native void setPriceList(List<String> array);

	public native void dismissPopupWindow();

	private native LinearLayout getPopWindowContainer();

	@Override
	protected native void onFinishInflate();
}
