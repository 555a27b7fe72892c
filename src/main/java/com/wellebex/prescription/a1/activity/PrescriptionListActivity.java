/*
 * An activity that shows a prescription's drug list in a ListView, with an add button, text rows
 * for key, card, patient and disease, and a toolbar. It also listens for user login and logout
 * through IUserStatusListener. Every method declared here is native. The Java side declares only
 * the views marked for injection and the state those methods share: medList, selectedIndex, the
 * disease, the chat status, the caller code, the initial list size, the prescription key with its
 * display form, and the patient name and card.
 */
package com.wellebex.prescription.a1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.prescription.PrescriptionDrugRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.prescription.a1.entity.db.PrescriptionDrugDB;

import java.util.List;

public class PrescriptionListActivity extends WellebexBaseActivity implements IUserStatusListener {

	@InjectView
	private ListView prescriptionLvMed;

	@InjectView
	private RoundCornerButton prescriptionBtnAddMed;

	@InjectView
	private TextView prescriptionTvPreskey;
	@InjectView
	private TextView prescriptionTvCard;
	@InjectView
	private TextView prescriptionTvPatient;
	@InjectView
	private TextView prescriptionTvDisease;
	@InjectView
	private LinearLayout prescriptionLlPatient;
	@InjectView
	private LinearLayout prescriptionLlCard;
	@InjectView
	private LinearLayout prescriptionLlPreskey;

	/**
	 * medList is the drug list the native methods share. loadMedList takes a list as an argument
	 * instead of reading only this field.
	 */
	private List<PrescriptionDrugRes> medList;
	private native void loadMedList(List<PrescriptionDrugRes> medList);

	private int selectedIndex;

	/*病程*/
	private String disease;

	private boolean chatStatus;
	/*判断调用者*/
	private int callerCode;
	/*初始数据量*/
	private int initListSize;

	@InjectView
	private Toolbar wellebexToolBar;
	/**
	 * 方剂关键字
	 */
	private String prescriptionKey;
	/**
	 * prescriptionKeyDisplay is stored apart from prescriptionKey, so the key kept and the text
	 * shown can differ.
	 */
	private String prescriptionKeyDisplay;
	private String patName;
	private String  patCard;

	static {
		// Registers the hot-fix replacements for this class's native methods
		fixHelper.fixfunc(new int[]{7160, 7161, 7162, 7163, 7164, 7165, 7166, 7167, 7168, 7169, 7170, 7171, 7172, 7173,
				7174, 7175, 7176, 7177});
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native void initViewData();

	private native void getBundleData();

	@Override
	public native void onActivityResult(int requestCode, int resultCode, Intent data);

	private native void clearDrugInfo(String prescriptionKey);

	private native void saveDrugInfo(List<PrescriptionDrugDB> drugList);

	@Override
	protected native void onDestroy();

	private native boolean dataNoChange();

	/**
	 * Per the Android contract, the returned boolean tells whether the key event was consumed.
	 */
	@Override
	public native boolean onKeyDown(int keyCode, KeyEvent event);

	/**
	 * This package-visible field has the Toolbar listener type that PrescriptionListActivity$4
	 * implements.
	 */
	Toolbar.OnMenuItemClickListener menuItemClickListener;
	private native void getPrescriptionKey();

	private native void showSubmitDialog();

	private native void showBackDialog();

	private native List<PrescriptionDrugRes>getDrugListLocalDB();

	/**
	 * This field's type is the base class that PrescriptionListActivity$8 extends.
	 */
	private OnClickEffectiveListener viewOnClickListener;
	@Override
	public native void onUserLogin();

	@Override
	public native void onUserLogout();
}
