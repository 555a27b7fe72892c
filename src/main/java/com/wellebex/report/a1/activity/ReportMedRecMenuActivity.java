/*
 * Menu page with four TextView entries under a toolbar. It keeps a patient id and the
 * access-system record and visit ids as fields, which the native getBundleData fills. access$000
 * to access$300 expose the four menu views and access$400 to access$600 the three ids, so that
 * listener code outside the class can reach them. It also implements IUserStatusListener for login
 * and logout events.
 */
package com.wellebex.report.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 
 *         <p/>
 *         类描述:
 * 			1. 病历管理Item列表页面
 *         <p/>
 */
public class ReportMedRecMenuActivity extends WellebexBaseActivity implements IUserStatusListener {

	/** 病人ID */
	private long patId;
	/** 接入系统病历ID*/
	private String accessEmrId;
	/** 接入系统就诊次数ID */
	private String accessVisitId;
	@InjectView()
	private Toolbar wellebexToolBar;
	/** 病历-菜单1 */
	@InjectView()
	private TextView menuInHosRecView;
	/** 病历-菜单2 */
	@InjectView()
	private TextView menuMedRecView;
	/** 病历-菜单3 */
	@InjectView()
	private TextView menuOutHosRecView;
	/** 病历-菜单4 */
	@InjectView()
	private TextView menuOperationRecView;
	
	/**
	 * One listener field; because the access methods expose all four menu views, a single handler
	 * can serve them all.
	 */
	OnClickEffectiveListener viewOnClickListener;

	static {
		fixHelper.fixfunc(new int[]{63, 64, 65, 66, 67, 68, 69, 70});
	}

	// Accessors looked up by name from the patched native code
	static TextView access$000(ReportMedRecMenuActivity activity) {
		// Returns the view as it is, so it is null until the injected views are bound.
		return activity.menuInHosRecView;
	}

	static TextView access$100(ReportMedRecMenuActivity activity) {
		return activity.menuMedRecView;
	}

	static TextView access$200(ReportMedRecMenuActivity activity) {
		return activity.menuOperationRecView;
	}

	static TextView access$300(ReportMedRecMenuActivity activity) {
		return activity.menuOutHosRecView;
	}

	static long access$400(ReportMedRecMenuActivity activity) {
		return activity.patId;
	}

	static String access$500(ReportMedRecMenuActivity activity) {
		return activity.accessEmrId;
	}

	static String access$600(ReportMedRecMenuActivity activity) {
		return activity.accessVisitId;
	}
	
	/**
	 * Returns void, unlike getBundleData in the two detail activities, so it gives its caller no
	 * success flag.
	 */
	private native void getBundleData();

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native void initViewListener();

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogout();

	@Override
	public native void onUserLogin();
	

}
