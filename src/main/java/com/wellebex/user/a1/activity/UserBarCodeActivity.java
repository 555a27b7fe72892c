/*
 * QR code page built on WellebexBaseActivity that also acts as a CreateQrCodeTask.QrTaskListener.
 * createQrCode starts the task, and the task then reports start, success with a Bitmap, or
 * failure. BarCodeClickListener keeps this activity together with an AlertDialog.
 */
package com.wellebex.user.a1.activity;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.zxing.task.CreateQrCodeTask;

/**
 * 二维码页面
 */
public class UserBarCodeActivity extends WellebexBaseActivity implements IUserStatusListener,CreateQrCodeTask.QrTaskListener {
	
	static {
		fixHelper.fixfunc(new int[]{13434, 13435, 13436, 13437, 13438, 13439, 13440, 13441, 13442, 13443, 13444});
	}

	private ImageView dialogBarCode;
	
	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();	
	
	private native void initViewData();

	private native void createQrCode();
	
	@Override
	protected native void onDestroy();
	
	
	@Override
	public native void onUserLogin();
	
	@Override
	public native void onUserLogout();
	

	@Override
	public native void onQrTaskStart();

	/**
	 * Receives the generated Bitmap, which is the only value the task passes back to this page.
	 */
	@Override
	public native void onQrTaskSuccess(Bitmap bitmap);
	
	@Override
	public native void onQrTaskFail();

}
