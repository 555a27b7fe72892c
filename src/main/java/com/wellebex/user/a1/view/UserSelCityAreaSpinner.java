/*
 * A TextView that owns a PopupWindow with two ListViews, one given data by setAdapter and one by
 * setChildAdapter. Picks are reported through IUserCityAreaListener, and closing is reported
 * through IOnDismissListener. onFinishInflate runs init and then initPopupWindow, in that order.
 * Every method except the constructors, onFinishInflate and the four access$ helpers is native.
 * The four listener classes reach the private listeners, the popup and initPopupWindow only
 * through those helpers, which lets a listener rebuild the popup after setup.
 */
package com.wellebex.user.a1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.user.a1.listener.IUserCityAreaListener;

/**
 * 选择城市省份的公用视图<br>
 * 
 * @因为需要实现左边城市列表，右边省份列表，又需要两个ListView 叠加效果，所以布局方式也致使点击位置的处理逻辑也不同：<br>
 *  1:右边减少的部分要靠左边的列表高度控制 <br>
 *  2:整体容器设置wrap_content 高度由左边列表的位置改变而改变，容器但后边部分由添加的view改变 <br>
 * 3: 左边的条目样式根据是否选中进行部分样式的改变<br>
 * 
 */
@SuppressWarnings("deprecation")
public class UserSelCityAreaSpinner extends TextView {



    /**
     * Read by listener classes through access$100; no Java line assigns it, so it stays null
     * unless a native method does.
     */
    private PopupWindow popupWindow;

    private View contentView;

    /** 城市列表视图 **/
    private ListView userCityLv;

    /**
     * 城市列表条目的左边竖向虚线，（由背景图片定义，需要在点击是灵活改变条目的高度）
     */

    private TextView cityListItem;

    private View cityListItemLeft;

    /** 区域列表视图 **/
    private ListView userAreaLv;

    /** 整个popupwindows的视图 **/
    private LinearLayout cardContainer;

    /**
     * 定制化的自定义列表点击事件 {@link IUserCityAreaListener}
     */
    private IUserCityAreaListener mListener;

    /**
     * 定制化的关闭弹框事件 {@link IOnDismissListener}
     */
    private IOnDismissListener mDismissListener;

    /** 注册由 fixHelper 提供实现的本地方法 **/
    static {
        fixHelper.fixfunc(new int[]{2041, 2042, 2043, 2044, 2045, 2046, 2047, 2048, 2049});
    }

    /** 供监听类获取区域选择监听器 **/
    static IUserCityAreaListener access$000(UserSelCityAreaSpinner spinner) {
        // Returns null until a listener is stored, so callers must check before use.
        return spinner.mListener;
    }

    /** 供监听类获取弹框 **/
    static PopupWindow access$100(UserSelCityAreaSpinner spinner) {
        // Returns the popup field itself, so a caller works on the same instance the spinner
        // holds.
        return spinner.popupWindow;
    }

    /** 供监听类初始化弹框 **/
    static void access$200(UserSelCityAreaSpinner spinner) {
        // Runs initPopupWindow again on every call, so the popup setup can run more than once per
        // spinner.
        spinner.initPopupWindow();
    }

    /** 供监听类获取关闭监听器 **/
    static IOnDismissListener access$300(UserSelCityAreaSpinner spinner) {
        // Null when no dismiss listener was stored; callers must check.
        return spinner.mDismissListener;
    }

    /**
     * Used by layout inflation, after which onFinishInflate runs the setup.
     */
    public UserSelCityAreaSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Built this way in code, the spinner gets no onFinishInflate, so neither init nor
     * initPopupWindow runs.
     */
    public UserSelCityAreaSpinner(Context context) {
        super(context);
    }

    @Override
    protected void onFinishInflate() {
        // Order is fixed: init first, then initPopupWindow.
        init();
        initPopupWindow();
    }

    private native void init() ;

    /**
     * 设置区域选择监听器
     * 
     * @param mListener
     */
    public native void setOnItemClickListener(IUserCityAreaListener mListener) ;

    /**
     * 设置区域弹框的關閉監聽器
     * 
     * @param mListener
     */
    public native void setOnDismissListener(IOnDismissListener mListener) ;

    /**
     * 设置左边的区域列表视图Adapter
     * 
     * @param adapter 区域城市列表的数据适配器
     */
    public native  void setAdapter(BaseAdapter adapter) ;

    /**
     * 设置右边的默认省份列表视图Adapter
     * 
     * @param adapter 默认状态下显示的省份列表数据适配器
     */
    public native  void setChildAdapter(BaseAdapter adapter) ;



    /**
     * Private, yet reachable from listener classes via access$200, so it may run again after
     * onFinishInflate.
     */
    private native void initPopupWindow() ;

    /**
     * 隐藏窗口
     */
    public interface IOnDismissListener {
        /**
         * One abstract method whose single registered instance sits in mDismissListener; a lambda
         * can implement it.
         */
        void onDismiss() ;
    }
    
    
    

}
