/*
 * Hosts the main screen: a toolbar with a divider line, a fragment container for tabs, a tab icon
 * bar, barcode and visit buttons, and a message badge. Tab state is kept in fields, such as the
 * selected position, a slide flag, per-tab fragment class names and per-tab login flags. The class
 * receives user login and logout through IUserStatusListener and IM logout through
 * MultimediaIMOnlineStatusCallBack. Every method, lifecycle overrides included, is declared
 * native. Four private string keys are defined for the tab and toolbar state.
 */
package com.wellebex.main.a1.activity;

import android.app.NotificationManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.MessageListRefreshEvent;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.main.a1.entity.config.BottomBarTabConfigEntity;
import com.wellebex.multimedia.a1.callback.MultimediaIMOnlineStatusCallBack;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.viewbadger.BadgeView;

import java.util.List;

/**
 * 主页
 */
public class MainActivity extends WellebexBaseActivity implements IUserStatusListener, MultimediaIMOnlineStatusCallBack {
    static {
        // Runs once when the class is first loaded, before any instance method can be reached.
        fixHelper.fixfunc(new int[]{10642, 10643, 10644, 10645, 10646, 10647, 10648, 10649, 10650, 10651, 10652, 10653, 10654, 10655, 10656, 10657, 10658, 10659, 10660, 10661, 10662, 10663, 10664, 10665, 10666, 10667, 10668, 10669});
    }

    /** 是否显示工具栏的Flag */
    private static final String IS_SHOW_TOOLBAR = "isShowToolBar";
    /** 是否可以滑动选项卡的Flag */
    private static final String IS_CAN_SILDE = "isCanSlide";
    /** 工具栏标题 */
    private static final String TOOLBAR_TITLE = "toolBarTitle";
    /** 当前的选项卡位置 */
    private static final String CURRENT_POSITION = "currentPosition";

    /** 选项卡切换管理 */
    private FragmentManager fragmentManager;
    /** 顶栏 */
    @InjectView
    private Toolbar wellebexToolBar;
    /** 顶栏下方的细线 */
    @InjectView
    private View wellebexToolBarLine;
    /** 选项卡的容器 */
    @InjectView
    private FrameLayout mainGroupView;
    /** 选项卡图标的容器*/
    @InjectView
    private LinearLayout mainBarGroup;
    /** 顶部条形码按钮 */
    @InjectView
    private TextView mainBarCodeBtn;
    /** 顶部候诊按钮 */
    @InjectView
    private TextView mainVisitBtn;
    /** 顶部按钮布局 */
    @InjectView
    private RelativeLayout mainTopBtnLayout;

    /** 当前选中的位置 */
    private int currentSelectedPosition;
    /** 是否可以滑动选项卡，控制滑动时底部的选项图标切换改变的 */
    private boolean isCanSlide;
    /** 选项卡所对应的碎片类名 */
    private List<String> fragmentClassList;
    /** 选项卡所对应的碎片权限控制 */
    private List<Boolean> fragmentLoginPowerList;
    /** 标题栏的标志 */
    private int toolBarTitle;
    /** 是否显示标题栏 */
    private boolean isShowToolBar;
    /** 消息提醒的徽章显示 */
    private BadgeView messageBadge;
    /** 管理通知栏 */
    private NotificationManager notificationManager;

    /**
     * Android requires onResume overrides to call through to the superclass, or the framework
     * throws SuperNotCalledException.
     */
    @Override
    public native void onResume();

    /**
     * 刷新消息提醒的徽章
     */
    private native void refreshMessageBadge();

    /**
     * 保存实例状态
     */
    @Override
    protected native void onSaveInstanceState(Bundle outState);

    /**
     * 收到通知栏刷新
     */
    public native void onEventMainThread(MessageListRefreshEvent event);

    /**
     * 收到消息徽章事件
     */
    public native void onEventMainThread(MessageBadgeEvent event);

    /**
     * The framework calls this each time the window gains or loses focus, and hasFocus tells
     * which.
     */
    @Override
    public native void onWindowFocusChanged(boolean hasFocus);

    /**
     * Overrides Activity.finish, so every finish call on this screen passes through this native
     * method.
     */
    @Override
    public native void finish();

    /**
     * 初始化视图数据
     */
    private native void initViewData();

    /**
     * 初始化视图监听器
     */
    private native void initViewListener();


    /**
     * 点击事件
     */
    private class BarTabClickListener extends OnClickEffectiveListener {
        static {
            fixHelper.fixfunc(new int[]{1319, 1320});
        }

        /**
         * Tab index this listener was built for, fixed at construction. Because the class is a
         * non-static inner class, each instance also keeps a reference to the enclosing
         * MainActivity.
         */
        private int clickPosition;
        /**
         * Tab configuration entry captured together with the position. The pair does not change
         * for the life of the listener.
         */
        private BottomBarTabConfigEntity tabInfo;

        public BarTabClickListener(int clickPosition, BottomBarTabConfigEntity tabInfo) {
            this.clickPosition = clickPosition;
            this.tabInfo = tabInfo;
        }

        /**
         * Invoked through OnClickEffectiveListener instead of a plain onClick. The native handler
         * can reach both captured fields and the enclosing activity.
         */
        @Override
        public native void onClickEffective(View view);
    }

    /**
     * 切换对应Tab时对Fragment的处理
     **/
    private native void setSelectedFragment(int tabPosition);

    /**
     * 设置布局数据
     */
    @Override
    protected native void initLayout();

    /**
     * Overrides the base activity's hook that returns an int layout identifier.
     */
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initBundle(Bundle savedInstanceState);

    /**
     * 切换对应Tab时对Tab的处理
     **/
    private native void setSelectedTab(int tabPosition);

    /**
     * 配置并初始化所有的Tab
     */
    private native void initBottomBarTabConfig();

    /**
     * 切换要选择的Tab页的相关信息
     */
    private native void setSelectedBaseInfo();

    /**
     * Android requires onDestroy overrides to call through to the superclass as well.
     */
    @Override
    protected native void onDestroy();


    /**
     * hideToolBar and showToolbar differ in case, so callers must use each spelling exactly.
     */
    private native void hideToolBar();

    private native void showToolbar();

    /**
     * IUserStatusListener callback for a user login. onUserLogout below is its counterpart.
     */
    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * IM登出
     */
    @Override
    public native void onIMLogout();

    /**
     * @see Activity#onActivityResult(int, int, Intent)
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 刷新院内状态
     */
    private native void getDcbStatusHttp();

    /**
     * 显示挂号支付码
     */
    private native void showQrCodeView();

    /**
     * 弹出挂号支付码弹窗
     */
    private native void showQrCodePopupWindow();

    /**
     * 显示院内状态停止的对话框
     */
    private native void showDcbStatusStopDialog();
}
