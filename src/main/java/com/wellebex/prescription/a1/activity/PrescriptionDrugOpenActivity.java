/*
 * Drug-entry screen with a drug-name AutoCompleteTextView and spec text, CustomEditTexts for
 * duration, total dose and single dose, and four PrescriptionChooseViewStringSpinner pickers for
 * total dose, single dose, usage and frequency, each with its own layout view. It keeps
 * PrescriptionDrugRes data, an option list for each spinner, and the chosen values as strings.
 * Every method is native and bound once the static block runs. It also hears login and logout
 * through IUserStatusListener and overrides key and back handling.
 */
package com.wellebex.prescription.a1.activity;

import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.prescription.PrescriptionDrugRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.prescription.a1.entity.PrescriptionChooseViewRes;
import com.wellebex.prescription.a1.view.PrescriptionChooseViewStringSpinner;
import com.wellebex.ui.edittext.CustomEditText;

import java.util.ArrayList;
import java.util.List;

public class PrescriptionDrugOpenActivity extends WellebexBaseActivity
        implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private AutoCompleteTextView prescriptionDrugnameEt;
    @InjectView
    private TextView prescriptionDrugspecTxt;
    @InjectView
    private CustomEditText presDurationEt;
    @InjectView
    private ImageView drugNameImg;

    @InjectView
    private CustomEditText presTotaldoseEt;
    @InjectView
    private PrescriptionChooseViewStringSpinner presTotaldoseSpinner;
    @InjectView
    private View presTotaldoseLayout;
    @InjectView
    private CustomEditText presSingleDoseEt;
    @InjectView
    private PrescriptionChooseViewStringSpinner presSingleDoseSpinner;
    @InjectView
    private View presSingleDoseLayout;

    @InjectView
    private PrescriptionChooseViewStringSpinner presUsageSpinner;
    @InjectView
    private View presUsageLayout;

    @InjectView
    private View presFrequencyLayout;
    @InjectView
    private PrescriptionChooseViewStringSpinner presFrequencySpinner;

    @InjectView
    private LinearLayout drugDescLayout;
    @InjectView
    private TextView drugDescTxt;
    @InjectView
    private Button prescriptionBtnAdd;

    @InjectView
    private Button prescriptionBtnDone;

    private PrescriptionDrugRes prescriDrugRes;
    private ArrayList<PrescriptionDrugRes> prescripDatas;

    private ArrayList<PrescriptionChooseViewRes> drugDatas;
    private ArrayList<String> drugNameDatas;
    /**
     * These four String lists pair by name with the four spinners and with the value fields below.
     */
    private List<String> singledoseList;
    private List<String> totaldoseList;
    private List<String> usageList;
    private List<String> frequencyList;

    private String usageVal; // 用法
    private String totaldoseVal; // 要求总剂量
    private String singledoseVal; // 单次剂量
    private String frequencyVal; // 用药频率
    /**
     * Pairs by name with presDurationEt, the only entry field that has no spinner.
     */
    private String durationVal;

    private String drugName;
    private String specName;
    /**
     * Starts at 0, Java's default for an int field.
     */
    private int drugNum;
    private String priceStr;

    /**
     * onSelectedRes receives only the chosen text and no reference to the spinner, so keeping a
     * separate listener object for each spinner is what tells the four sources apart.
     */
    private PrescriptionChooseViewStringSpinner.OnPriceSelectListener onPriceSelectListener;
    private PrescriptionChooseViewStringSpinner.OnPriceSelectListener singledoseListListener;
    private PrescriptionChooseViewStringSpinner.OnPriceSelectListener usageListListener;
    private PrescriptionChooseViewStringSpinner.OnPriceSelectListener frequencyListListener;
    private OnClickEffectiveListener viewOnClickListener;

    // The native method bodies are registered by the hotfix runtime.
    static {
        fixHelper.fixfunc(new int[]{3786, 3787, 3788, 3789, 3790, 3791, 3792, 3793, 3794, 3795, 3796, 3797, 3798, 3799,
                3800, 3801, 3802, 3803});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void onDestroy();

    @Override
    protected native void initLayout();

    private native void initViewData();

    private native void initDrugNameSepc();

    private native void initSingledoseData();

    private native void initTotaldoseData();

    private native void initUsageData();

    private native void initFrequencyData();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * Android treats a true return as a consumed key and passes a false one on to default
     * handling.
     */
    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    @Override
    protected native void backConfirmEvent();

    private native void addDrugDataDone();

    private native void addPresdrugData(int position);

    private native void isExitCurrenView();

    /**
     * Takes the edited field along with its Editable, because afterTextChanged receives only the
     * Editable; with the field passed in, one method can serve any CustomEditText.
     */
    private native void editChangeHandle(CustomEditText editText, Editable s);

}
