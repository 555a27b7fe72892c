/*
 * Screen that shows a QR card with injected views: userRoundImageHead, userQRCode and text views
 * such as userName, hosName, sectName and userMedlevel. It implements IUserStatusListener for
 * login and logout, and CreateQrCodeTask.QrTaskListener for the start, success and failure of
 * building a QR bitmap. Every method is declared native. The class state is limited to the views,
 * qrCodeType and userImageOption, which those methods share.
 */
package com.wellebex.user.a1.activity;

import android.graphics.Bitmap;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.a1.response.doctor.DocQrCodeRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.wellebex.zxing.task.CreateQrCodeTask;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 二维码名片
 */
public class UserQRCodeActivity extends WellebexBaseActivity implements IUserStatusListener,
        CreateQrCodeTask.QrTaskListener {



    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private RoundedImageView userRoundImageHead;
    @InjectView
    private TextView userQRCodeText;
    @InjectView
    private ImageView userQRCode;
    @InjectView
    private TextView userName;
    @InjectView
    private TextView hosName;
    @InjectView
    private TextView sectName;
    @InjectView
    private TextView userMedlevel;

    // 二维码显示类型
    private int qrCodeType;
    // 用户头像
    private DisplayImageOptions userImageOption;

    // 方法体由热修复框架在运行时注册
    static {
        fixHelper.fixfunc(new int[]{12998, 12999, 13000, 13001, 13002, 13003, 13004, 13005, 13006, 13007, 13008, 13009,
                13010, 13011});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 初始化界面
     */
    private native void initViewData();

    /**
     * 获取界面传过来的数据
     */
    private native boolean getBundleData();

    /**
     * 获取二维码
     */
    private native void getQRCodeHttp();


    /**
     * Takes the DocQrCodeRes type that UserQRCodeActivity$1 receives in onSuccess.
     */
    private native void setViewData(DocQrCodeRes qrCode);

    /**
     * Takes a single string. Among the listener callbacks below, only onQrTaskSuccess carries a
     * Bitmap back.
     */
    private native void createQrCode(String s);

    /**
     * 开始创建二维码
     */
    @Override
    public native void onQrTaskStart();

    /**
     * 创建二维码成功
     */
    @Override
    public native void onQrTaskSuccess(Bitmap bitmap);

    /**
     * 创建二维码失败
     */
    @Override
    public native void onQrTaskFail();

    /**
     * 用户登录广播
     *
     */
    @Override
    public native void onUserLogin();

    /**
     * 用户登出广播
     *
     */
    @Override
    public native void onUserLogout();

    @Override
    protected native void onDestroy();

}
