/*
 * Fragment state for choosing a new password: the entry and confirmation fields, the phone number,
 * caller code and SMS code, the tokens, and two listeners for the reset and token requests. All of
 * its methods are native, including the IM-server login and the DocIMEvent handler.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.bridge.event.DocIMEvent;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserAccessTokenRes;
import com.wellebex.netbus.v1.response.user.UserResetPswRes;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * Description: 用于实现设置新密码功能，包括输入密码与确认密码两项
 */
public class UserSetPasswordFragment extends WellebexBaseFragment {
    @InjectView 
    private CustomEditText userCePassword;//新密码
    @InjectView
    private CustomEditText userCePasswordConfirm;//确认新密码
    @InjectView
    private RoundCornerButton userBtnNext; //下一步
    private String phoneNumber;
    private int callerCode;
    private String smsCode;
    private String password;
    private String passwordConfirm;
    private String accessToken;
    private String refreshToken;
    /**
     * These listeners are package-private and typed to their response classes, so code in this
     * package can reach them directly.
     */
    IHttpRequestListener<UserResetPswRes> setPasswordListener;
    IHttpRequestListener<UserAccessTokenRes> getTokenListener;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        // This binds the natives once at class initialization, before any lifecycle callback can
        // run. Calling an unbound native throws UnsatisfiedLinkError.
        fixHelper.fixfunc(new int[]{49, 50, 51, 52, 53, 54, 55, 56, 57, 58});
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

    private native void initViewOnClickListener();

	/**
	 * 校验输入的密码与确认密码
	 * 
	 * @return 校验结果
	 */
	private native boolean checkValidity();

    /**
     * 重置密码
     */
    private native void setPasswordHttp();

    @Override
    public native void onDestroy();
    
    /**
     * 密聊服务器登录
     */
    private native void loginImServer(String userId, String signature);

    /**
     * Unlike the private natives, this handler is public, so code outside the class can deliver a
     * DocIMEvent to it.
     */
    public native void onEventMainThread(DocIMEvent result);

}
