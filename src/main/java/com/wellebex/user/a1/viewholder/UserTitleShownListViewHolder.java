/*
 * Row holder for a title list. It overrides ViewHolderBase's createView and showData, both native,
 * and adds a showData overload typed to UserTitleShownRes. Unlike the other holders, it takes no
 * Context; it takes an int position kept in lastPosition, along with a TextView and a divider
 * view.
 */
package com.wellebex.user.a1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.titleshown.UserTitleShownRes;

/**
 * 标题列表条目视图
 * 
 */
public class UserTitleShownListViewHolder extends ViewHolderBase {
	
	
	/** 标题显示区域 **/
	private TextView titleShownTxt ;
	
	
	/** 分割线条 **/
	private View divideView ;
	
	/** 记录状态标 **/
	private int lastPosition  ;
	
	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{4278, 4279, 4280, 4281});
	}
	
	/**
	 * lastPosition is set only here and no Java code changes it later, so each holder keeps the
	 * value it was built with.
	 */
	public UserTitleShownListViewHolder(int lastPosition){
		this.lastPosition = lastPosition ;
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * An argument with static type UserTitleShownRes binds to the typed overload at compile time;
	 * an Object argument binds here.
	 */
	@Override
	public native void showData(int position, Object itemData , View convertView);
	
	
	
	/**
	 * 展现数据
	 * @param position 位置下标
	 * @param userTitleShownRes 标题数据对象
	 * @param convertView 容器视图
	 */
	public native void showData(int position, UserTitleShownRes userTitleShownRes , View convertView) ;

}
