/*
 * Withdraw-cash screen that holds views for the balance, an amount field, the bound card details,
 * an add-card entry, a hotline and a submit button, and remembers the bound card number. Its
 * numbered companion classes handle the HTTP replies and clicks. Those companions are separate
 * top-level classes, so they reach this activity's private views and methods through the static
 * access$ methods. As an IUserStatusListener the screen also receives login and logout events.
 */
package com.wellebex.user.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.doctor.DocBindCardRes;
import com.wellebex.netbus.a1.response.system.SysParamRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.edittext.CustomEditText;

import java.util.List;

/**
 * 提现
 */
public class UserWithdrawCashActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * None of the InjectView fields is assigned in this class, so each one holds null unless
     * something outside the class sets it.
     */
    @InjectView
    private Toolbar wellebexToolBar;
    @InjectView
    private TextView userTvBalance;
    @InjectView
    private CustomEditText userEtBalanceMost;
    @InjectView
    private LinearLayout userBankInfoLayout;//银行卡信息视图
    @InjectView
    private TextView userTvCardOwner;//开户人姓名
    @InjectView
    private TextView userTvCardDetail;//银行卡尾号
    @InjectView
    private TextView userTvCardType;//银行卡类型
    @InjectView
    private LinearLayout userAddCardLayout;//绑定新银行卡
    @InjectView
    private TextView userTvAddCard;
    @InjectView
    private TextView userTvBottomHotline;
    @InjectView
    private RoundCornerButton userBtnConfirmWithdraw;//提交申请

    /**
     * It has no initializer, so it starts as false. getMyIncomeHttp takes a parameter with the
     * same name, which hides this field inside that method.
     */
    private boolean isFirstRun;//标记是否是第一次运行
    private OnClickEffectiveListener viewOnClickListener;//监听量快速点击
    private String bankCardNo;//绑定的银行卡号

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{834, 835, 836, 837, 838, 839, 840, 841, 842, 843, 844, 845, 846, 847});
    }

    /**
     * These static accessors give package classes read access to private views and a way to call
     * private methods. Private members are otherwise closed to them.
     */
    static TextView access$000(UserWithdrawCashActivity activity) {
        return activity.userTvBalance;
    }

    static CustomEditText access$100(UserWithdrawCashActivity activity) {
        return activity.userEtBalanceMost;
    }

    static void access$200(UserWithdrawCashActivity activity, SysParamRes res) {
        activity.processSysParamRes(res);
    }

    static RoundCornerButton access$300(UserWithdrawCashActivity activity) {
        return activity.userBtnConfirmWithdraw;
    }

    /**
     * Gives package code a way to start the withdrawal request, since submitWithdrawHttp is
     * private.
     */
    static void access$400(UserWithdrawCashActivity activity) {
        activity.submitWithdrawHttp();
    }

    static TextView access$500(UserWithdrawCashActivity activity) {
        return activity.userTvAddCard;
    }

    /**
     * Takes a raw List and passes it to processBindData, which expects DocBindCardRes elements.
     * Because the List is raw, a list of another element type is not rejected at this point.
     */
    static void access$600(UserWithdrawCashActivity activity, List bindList) {
        activity.processBindData(bindList);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void onResume();

    /**
     * 初始化试图和数据
     */
    private native void initViewData();

    /**
     * 查询我的收益，获取账户余额
     */
    private native void getMyIncomeHttp(boolean isFirstRun);

    /**
     * 获取绑卡信息
     */
    private native void getBindInfoHttp();

    /**
     * 获取平台热线
     */
    private native void getHotLineHttp();

    /**
     * 用户提交提现申请
     */
    private native void submitWithdrawHttp();

    /**
     * 处理绑卡列表数据
     */
    private native void processBindData(List<DocBindCardRes> bindList);

    /**
     * 处理系统参数数据
     */
    private native void processSysParamRes(SysParamRes res);

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogout();

    @Override
    public native void onUserLogin();
}
