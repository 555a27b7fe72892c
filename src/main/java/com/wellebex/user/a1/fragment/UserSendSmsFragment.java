/*
 * Fragment state for the SMS step: a phone number and caller code, the entered code, a countdown
 * timer, and three Boolean request listeners for checking, sending and voice codes. Every method,
 * including the timer callbacks, is native and is bound when the class and its inner class
 * initialize.
 */
package com.wellebex.user.a1.fragment;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * Description: 验证短信验证码页面
 */
public class UserSendSmsFragment extends WellebexBaseFragment {

    private String phoneNumber;
    private int callerCode;
    /**
     * These two listeners are package-private, unlike the voice listener, so other classes in this
     * package can read or replace them. The Boolean type matches the success payload of these
     * requests.
     */
    IHttpRequestListener<Boolean> checkSmsCodeListener;
    IHttpRequestListener<Boolean> getSmsCodeListener;
    private IHttpRequestListener<Boolean> getVoiceCodeResultListener;//获取语音验证码导出接口
    private boolean isVoiceState;
    @InjectView
    private TextView userTvTip;//短信发送提示
    @InjectView
    private TextView userTVSendSms;//蓝色按钮：重新发送/语音验证
    @InjectView
    private TextView userTvRegVoiceCode;//语音验证
    @InjectView
    private TextView userTvHotLineTip;// 收不到验证码？请拨打xxxx热线
    @InjectView
    private CustomEditText userCeSmsCode;//短信验证码
    @InjectView
    private RoundCornerButton userBtnNext;//下一步
    /**
     * A CountDownTimer keeps calling onTick at its interval until it reaches onFinish or cancel()
     * is called on it.
     */
    private MyCount mc;//计时器
    private String smsCode;//短信验证码
    private OnClickEffectiveListener viewOnclickListener;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        // This runs once at class initialization, before any instance exists, so the natives are
        // bound before the framework calls getLayoutId or initLayout. An unbound native call
        // throws UnsatisfiedLinkError.
        fixHelper.fixfunc(new int[]{10327, 10328, 10329, 10330, 10331, 10332, 10333, 10334, 10335, 10336, 10337, 10338,
                10339});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 获取数据并校验
     *
     * @return 校验结果
     */
    private native boolean getBundleData();

    /**
     * 设置短信提示
     */
    private native void spanSmsTip();

    /**
     * 语音验证预处理接口
     */
    private native void getVoiceCode();

    /**
     * 设置短信及语音验证码的按钮状态
     */
    private native void voiceCodeSetEnabled(boolean flag);

    /**
     * 获取短信验证码
     */
    private native void getSmsCodeHttp();

    /**
     * 点击下一步
     */
    private native void goNextPage();

    /**
     * 发送短信校验请求
     */
    private native void checkSmsCodeHttp();

    /**
     * 校验输入的短信验证码
     *
     * @return 校验结果
     */
    private native boolean checkValidity();

    /*定义一个倒计时的内部类*/
    class MyCount extends CountDownTimer {
        // 以下本地方法的实现由 fixHelper 注册
        static {
            // A nested class initializes separately from its outer class, so MyCount binds its own
            // natives here.
            fixHelper.fixfunc(new int[]{269, 270, 271});
        }

        /**
         * Both values are in milliseconds. For example, 60000 and 1000 give an onTick roughly
         * every second and onFinish after one minute. Each instance is a non-static inner object,
         * so it keeps a reference to its UserSendSmsFragment.
         */
        public MyCount(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);//参数依次为总时长,和计时的时间间隔
        }

        /**
         * millisUntilFinished is the remaining time in milliseconds and shrinks toward zero with
         * each tick.
         */
        @Override
        public native void onTick(long millisUntilFinished);

        @Override
        public native void onFinish();
    }

    @Override
    public native void onDestroy();

    /**
     * 启动短信验证码计时
     */
    private native void initSmsBtn();

}
