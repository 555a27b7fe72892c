/*
 * Diagnosis screen built on WellebexBaseActivity, with a diagnosis AutoCompleteTextView, a disease
 * ListView, a clear icon and a next button, all fields marked @InjectView. It implements
 * IUserStatusListener to be told of login and logout, and it takes a PrescriptionSubmitEvent
 * through a public method. Every method here is native, so none of them can run before the static
 * block has bound its body when the class initializes.
 */
package com.wellebex.prescription.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.ListView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.event.PrescriptionSubmitEvent;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

public class PrescriptionDiagnoseActivity extends WellebexBaseActivity
        implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private ListView prescriptionLvDisease;
    @InjectView
    private ImageView prescriptionIvClear;
    @InjectView
    private RoundCornerButton prescriptionBtnNext;
    @InjectView
    private AutoCompleteTextView prescriptionAcTvDiagnose;

    private String patName;
    /**
     * Typed as OnClickEffectiveListener, the base type of DiagnoseClickListener, which holds a
     * PrescriptionDiagnoseActivity.
     */
    private OnClickEffectiveListener viewOnClickListener;

    // The native method bodies are registered by the hotfix runtime.
    static {
        fixHelper.fixfunc(new int[]{613, 614, 615, 616, 617, 618, 619, 620, 621, 622});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void onDestroy();

    @Override
    protected native void initLayout();

    private native void getBundleData();

    private native void getCommonDiseaseHttp();

    public native void onEventMainThread(PrescriptionSubmitEvent event);

    @Override
    public native void onUserLogin();

    private native void initViewData();

    @Override
    public native void onUserLogout();
}
