/*
 * Screen where the user enters an account and an SMS code, with views supplied through @InjectView
 * fields of WellebexBaseActivity. Every method except the MessageCodeCount constructor is declared
 * native, so the Java class holds only fields, declarations and the static registration. Login
 * strings (access and refresh tokens, account, SMS code), the countdown timer with its isOnTick
 * flag, a click counter and image options live in instance fields shared by those native methods.
 * Two onEventMainThread overloads accept UserAuditEvent and DocIMEvent.
 */
package com.wellebex.user.a1.activity;

import android.os.CountDownTimer;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.event.DocIMEvent;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;
import com.wellebex.ui.edittext.CustomEditText;
import com.wellebex.user.a1.event.UserAuditEvent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 登录页面
 */
public class UserLoginActivity extends WellebexBaseActivity {
    @InjectView
    private ImageView userLoginLogo;
    @InjectView
    private CustomEditText userCeAccount;
    @InjectView
    private CustomEditText userCeSmsCode;
    @InjectView
    private TextView userSmsCodeText;
    @InjectView
    private RoundCornerButton beginUseBtn;
    @InjectView
    private TextView userExplainText;
    @InjectView
    private TextView userAgreementText;
    // 用户登陆有关信息
    private String accessToken, refreshToken, userAccount, smsCode;
    private AboutMsgRes aboutMsgRes;
    // 计数器参数
    private boolean isOnTick;
    private MessageCodeCount messageCodeCount;

    /**
     * lastClickTime and curClickTimes pair with GOAL_COUNT, which is fixed at 5. The counting
     * logic itself is native, so only the target of five is visible here.
     */
    private long lastClickTime;
    private int curClickTimes;
    private static final int GOAL_COUNT = 5;

    private DisplayImageOptions imageOption;
    private TextWatcher textWatcher;

    // 方法体由热修复框架在运行时注册
    static {
        fixHelper.fixfunc(new int[]{6374, 6375, 6376, 6377, 6378, 6379, 6380, 6381, 6382, 6383, 6384, 6385, 6386, 6387,
                6388, 6389, 6390});
    }

    /* 1.基础平台方法 */
    @Override
    protected native int getLayoutId();

    /* 2.初始化界面 */
    @Override
    protected native void initLayout();

    /**
     * 初始化界面（初始化OnClickListener)
     */
    private native void initViewOnClickListener();


    /**
     * 初始化界面（初始化View里面的数据）
     */
    private native void initViewData();


    private native void isFirstLogin();

    /**
     * 设置View的值
     */
    private native void setViewData();

    // 界面内点击获取短信验证码
    private native void sendSmsCode();

    // 短信发送间隔的控制器
    public class MessageCodeCount extends CountDownTimer {

        static {
            fixHelper.fixfunc(new int[]{4485, 4486, 4487});
        }

        /**
         * CountDownTimer does nothing until start() is called on the instance. It then calls
         * onTick each countDownInterval until millisInFuture runs out, then calls onFinish. For
         * example, (60000, 1000) ticks about once a second for a minute.
         */
        public MessageCodeCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);// 参数依次为总时长；时间间隔(参数单位为毫秒)
        }

        @Override
        public native void onFinish();

        @Override
        public native void onTick(long millisUntilFinished);
    }

    // 检测表单的合法性
    private native boolean checkValidity();


    // 单点登录
    private native void singleLoginHttp();

    private native void loginImServer(String account, String tag);

    private native void getProdInfoHttp();

    // 设置按钮是否可用
    private native void setSmsCodeEnable(boolean enable);

    /**
     * The two overloads differ only in parameter type, so which one runs depends on the class of
     * the event passed in.
     */
    public native void onEventMainThread(UserAuditEvent event);

    public native void onEventMainThread(DocIMEvent event);

    @Override
    public native void finish();

    @Override
    protected native void onDestroy();
}
