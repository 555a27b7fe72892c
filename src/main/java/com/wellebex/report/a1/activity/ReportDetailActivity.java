/*
 * Shows one lab or exam report in a CustomWebView, under a toolbar and next to a Button held in
 * reportEimgBtn. The report is identified by patient, hospital, sheet and image ids, plus a sheet
 * type and a source-module type, all kept as instance fields for the native lifecycle methods. The
 * static access methods give the companion listener classes that state and the private steps
 * loadDetailHttp, endProgress, doSuccessEvent, doFailEvent and setViewByStatus. The class also
 * implements IUserStatusListener, so it is told about logins and logouts.
 */
package com.wellebex.report.a1.activity;

import android.annotation.TargetApi;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomWebView;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportDetailRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

/**
 * 
 *         <p/>
 *         类描述:  检验详情的Activity
 *         <p/>
 */
public class ReportDetailActivity extends WellebexBaseActivity implements IUserStatusListener{

	/** 病人ID */
	private long patId;
	/** 医院ID */
	private long hosId;
	/** 检验单号 */
	private String sheetId;
	/** 易图的检验单号 */
	private long ytSheetId;
	/** 检验单类型 */
	private int sheetType;
	/** 入参参数用于区分跳转过来的模块 */
	private int moduleSrcType;
	/** 影像编号  */
	private String imgId;
	@InjectView()
	private Toolbar wellebexToolBar;
	/** 容器---检验、检查的报告内容展示 */
	@InjectView()
	private CustomWebView reportTvContent;
	/** 容器---易图检查按钮 */
	@InjectView()
	private Button reportEimgBtn;
	
	/**
	 * Typed to ReportDetailRes; keeping it in a field makes the listener object live as long as
	 * the activity.
	 */
	IHttpRequestTimeListener<ReportDetailRes> getReportDetailListener;

	static {
		fixHelper.fixfunc(new int[]{13021, 13022, 13023, 13024, 13025, 13026, 13027, 13028, 13029, 13030, 13031});
	}

	// Accessors looked up by name from the patched native code
	static int access$000(ReportDetailActivity activity) {
		return activity.moduleSrcType;
	}

	static long access$100(ReportDetailActivity activity) {
		return activity.ytSheetId;
	}

	/**
	 * Forwards the status to setViewByStatus and returns that View; access$900 exposes EMPTY_VIEW,
	 * one status value that can be passed here.
	 */
	static View access$1000(ReportDetailActivity activity, int status) {
		return activity.setViewByStatus(status);
	}

	static TextView access$1100(ReportDetailActivity activity) {
		return activity.getEmptyTextView();
	}

	static void access$1200(ReportDetailActivity activity) {
		activity.doFailEvent();
	}

	/**
	 * Lets the listener classes start loadDetailHttp from outside the activity.
	 */
	static void access$1300(ReportDetailActivity activity) {
		activity.loadDetailHttp();
	}

	static long access$200(ReportDetailActivity activity) {
		return activity.patId;
	}

	static String access$300(ReportDetailActivity activity) {
		return activity.imgId;
	}

	static int access$400(ReportDetailActivity activity) {
		return activity.sheetType;
	}

	static long access$500(ReportDetailActivity activity) {
		return activity.hosId;
	}

	static String access$600(ReportDetailActivity activity) {
		return activity.sheetId;
	}

	static void access$700(ReportDetailActivity activity) {
		activity.endProgress();
	}

	/**
	 * Passes the flag string unchanged to doSuccessEvent.
	 */
	static void access$800(ReportDetailActivity activity, String ossimgFlag) {
		activity.doSuccessEvent(ossimgFlag);
	}

	static int access$900() {
		return EMPTY_VIEW;
	}
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	private native boolean getBundleData();

	@TargetApi(11)
	private native void initViewData();

	private native void doSuccessEvent(String ossimg_flag);

	private native void doFailEvent();

	private native void loadDetailHttp();

	@Override
	protected native void onDestroy();

	@Override
	public native void onUserLogout();

	@Override
	public native void onUserLogin();
	
}
