/*
 * A TextView that, going by its fields, keeps a PopupWindow whose LinearLayout holds price rows
 * built from a list of UserAdvicePriceRes, plus a starting price and one selection listener. Setup
 * begins in onFinishInflate, which calls init. Every method apart from the constructors,
 * onFinishInflate and the two access$ helpers is native. Listener classes in this package reach
 * private state only through those helpers: one restyles a row view, the other returns the
 * selection listener.
 */
package com.wellebex.user.a1.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.user.a1.entity.UserAdvicePriceRes;

import java.util.List;

/**
 * 意见价格的列表视图
 * 
 */
public class UserAdvicePriceSpinner extends TextView {

	/** popupwindows的内容view **/
	private PopupWindow popupWindow;

	/** 列表容器 **/
	private LinearLayout priceListView;

	/** 整个popupwindows的视图 **/
	private LinearLayout priceContainer;

	/** 设置列表数据源 **/
	private List<UserAdvicePriceRes> priceList;

	/** 值改变时的监听事件 **/
	private OnPriceSelectListener onSelectedListener;

	/** 初始化值 **/
	private String initPrice;

	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{2133, 2134, 2135, 2136, 2137, 2138, 2139, 2140, 2141, 2142, 2143, 2144, 2145, 2146});
	}

	/** 供监听类刷新条目样式 **/
	static void access$000(UserAdvicePriceSpinner spinner, View itemView) {
		// Static and package-visible so listener classes can reach the private refreshItemView; a
		// null spinner throws NullPointerException here.
		spinner.refreshItemView(itemView);
	}

	/** 供监听类获取选择监听 **/
	static OnPriceSelectListener access$100(UserAdvicePriceSpinner spinner) {
		// Returns the field as it stands, which is null until something assigns it, so callers
		// must handle null.
		return spinner.onSelectedListener;
	}

	/**
	 * Used when inflating from layout XML; Android then calls onFinishInflate, which starts init.
	 */
	public UserAdvicePriceSpinner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * An instance built with this constructor in code never receives onFinishInflate, so init does
	 * not run for it.
	 */
	public UserAdvicePriceSpinner(Context context) {
		super(context);
	}

	@Override
	protected void onFinishInflate() {
		// Only init runs here; initPopupWindow is protected and is not called from this method.
		init();
	}
	
	
    private native void init() ;
    
    
    
    /**
     * 计算子view的高度
     * 
     * @param childView
     * @return
     */
    private native int getItemChildHeight(View childView) ;
    
    
    /**
     * 设置价格选择监听事件
     * 
     * @param onSelectedListener
     */
    public native  void setOnSelectedListener(
    		OnPriceSelectListener onSelectedListener) ;
    
    
    /**
     * 初始化popupwindow
     */
    protected native  void initPopupWindow() ;
    
    
    
    
    /**
     * 获取popwindow的内容视图
     * 
     * @return LinearLayout
     */
    private native LinearLayout getPopWindowContainer() ;

    
    
    /**
     * 设置列表的数据源
     * 
     * @param priceList
     */
    public native void setPriceList(
            List<UserAdvicePriceRes> priceList) ;
    
    /**
     * 设置初始化值，会自动匹配列表里有相同值的进行默认选中
     * 
     * @param initPrice
     */
    public native void setInitPrice(String initPrice) ;

    
    /**
     * 获取屏幕的宽度
     * 
     * @return
     */
    private native int getWindowWidth() ;
    
    
    /**
     * 获取屏幕的高度
     * 
     * @return
     */
    private native int getWindowHeight() ;

    /**
     * 刷新列表item的样式
     * 
     * @param itemView
     */
    private native void refreshItemView(View itemView);

    
    /**
	 * 隐藏窗口
	 */
    public native void dismissPopupWindow() ;
    
    

    /**
     * 意见列表价格的回调接口
     */
    public interface OnPriceSelectListener {

        /**
         * Receives the chosen price entry; with one abstract method, a lambda can implement it.
         */
        void onSelectedRes(UserAdvicePriceRes userAdvicePriceRes);

    }

    
    
    
}
