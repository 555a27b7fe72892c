/*
 * TextView subclass that works as a spinner over a list of PatientDegreeEntity items shown in a
 * PopupWindow, with choices reported through OnDegreeSelectListener. Both constructors run init.
 * Item lists, the popup, the listener and item refresh are managed by native methods, and package
 * helper classes reach the private popup, listener and refreshItemView through the static access$
 * methods.
 */
package com.wellebex.patient.a1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.PatientDegreeEntity;

import java.util.List;

public class PatientDegreeSpinner extends TextView {

	private List<PatientDegreeEntity> degreeList;
	private PopupWindow popupWindow;
	private LinearLayout degreeListView;
	private LinearLayout degreeContainer;
	private OnDegreeSelectListener onSelectedListener;

	// Registers the methods whose bodies are supplied by the hotfix runtime
	static {
		fixHelper.fixfunc(new int[]{4416, 4417, 4418, 4419, 4420, 4421, 4422, 4423, 4424, 4425, 4426});
	}

	/**
	 * Gives package classes the popup, for example to dismiss it from a row click.
	 */
	static PopupWindow access$000(PatientDegreeSpinner spinner) {
		return spinner.popupWindow;
	}

	/**
	 * Forwards to the private refreshItemView so that package classes can refresh a row view.
	 */
	static void access$100(PatientDegreeSpinner spinner, View itemView) {
		spinner.refreshItemView(itemView);
	}

	static OnDegreeSelectListener access$200(PatientDegreeSpinner spinner) {
		return spinner.onSelectedListener;
	}

	/**
	 * Code construction path; init runs after the TextView is set up.
	 */
	public PatientDegreeSpinner(Context context) {
		super(context);
		init();
	}

	/**
	 * Two-argument form used by XML inflation, so init also runs for spinners declared in layouts.
	 */
	public PatientDegreeSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private native void init();

	protected native void initPopupWindow();

	@Override
	protected native void onFinishInflate();

	/**
	 * Callback receiving the PatientDegreeEntity the user picked.
	 */
	public interface OnDegreeSelectListener {
		void onSelectedRes(PatientDegreeEntity degreeRes);
	}

	public native void setOnSelectedListener(OnDegreeSelectListener selectedListener);

	public native void setDegreeList(List<PatientDegreeEntity> degreeList);

	private native void refreshItemView(View itemView);

	public native void dismissPopupWindow();

	private native int getWindowWidth();

	private native LinearLayout getPopWindowContainer();

}
