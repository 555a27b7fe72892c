/*
 * Shows one medical-record detail in a CustomWebView under a toolbar. The record is chosen by
 * patient id, record type, and the access-system record and visit ids, with a title, all held as
 * instance fields for the native methods. The static access methods give the companion listener
 * classes endProgress, doSuccessEvent, doFailEvent, getMedRecDetailHttp, setViewByStatus, the
 * empty text view and EMPTY_VIEW. It also receives login and logout events as an
 * IUserStatusListener.
 */
package com.wellebex.report.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 
 *         <p/>
 *         类描述:
 *         	1. 查看病历详情页面
 *         <p/>
 */
public class ReportMedRecDetailActivity extends WellebexBaseActivity implements IUserStatusListener{

	/** 病人ID */
	private long patId;
	/** 病历类型 */
	private int diseaseCaseType;
	/** 接入系统病历ID*/
	private String accessEmrId;
	/** 接入系统就诊次数ID */
	private String accessVisitId;
	/**
	 * Private and exposed by no access method, so only this class's own methods read or write it.
	 */
	private String title;
	@InjectView()
	private Toolbar wellebexToolBar;
	/** 容器---病历内容展示 */
	@InjectView()
	private CustomWebView reportTvContent;

	static {
		fixHelper.fixfunc(new int[]{14344, 14345, 14346, 14347, 14348, 14349, 14350, 14351, 14352, 14353, 14354});
	}

	// Accessors looked up by name from the patched native code
	static void access$000(ReportMedRecDetailActivity activity) {
		activity.endProgress();
	}

	/**
	 * Passes the flag string unchanged to doSuccessEvent.
	 */
	static void access$100(ReportMedRecDetailActivity activity, String ossimgFlag) {
		activity.doSuccessEvent(ossimgFlag);
	}

	static int access$200() {
		return EMPTY_VIEW;
	}

	static View access$300(ReportMedRecDetailActivity activity, int status) {
		return activity.setViewByStatus(status);
	}

	static TextView access$400(ReportMedRecDetailActivity activity) {
		return activity.getEmptyTextView();
	}

	static void access$500(ReportMedRecDetailActivity activity) {
		activity.doFailEvent();
	}

	/**
	 * Lets listener code outside the activity start getMedRecDetailHttp.
	 */
	static void access$600(ReportMedRecDetailActivity activity) {
		activity.getMedRecDetailHttp();
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * Returns a boolean, so its caller can tell whether reading the bundle succeeded.
	 */
	private native boolean getBundleData();

	private native void initViewData();

	private native void doSuccessEvent(String ossimg_flag);

	private native void doFailEvent();

	private native void getMedRecDetailHttp();

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogout();

	@Override
	public native void onUserLogin();
	
}
