/*
 * Row holder for a withdrawal record list. It overrides ViewHolderBase's createView and showData,
 * both native, and adds a showData overload typed to DocWithdrawRes. It keeps the constructor's
 * Context and three TextView fields for one row.
 */
package com.wellebex.user.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.doctor.DocWithdrawRes;

/**
 * 提现记录视图
 *
 */
public class UserWithdrawRecordViewHolder extends ViewHolderBase {

	private Context mContext ;
	
	private TextView withdrawNameText, withdrawMoneyText, withdrawDateText ;
	
	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{14593, 14594, 14595, 14596});
	}
	
	/**
	 * Stores the context only; the three TextView fields stay null after construction, since no
	 * Java line assigns them.
	 */
	public UserWithdrawRecordViewHolder(Context context){
		mContext = context ;
	}
	
	
	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * A DocWithdrawRes-typed argument binds to the typed overload at compile time, while an
	 * Object-typed argument binds to this one.
	 */
	@Override
	public native void showData(int position, Object itemData , View convertView);
	
	
	
	/**
	 * 展现数据
	 * @param position 位置下标
	 * @param docWithdraw 提现记录对象
	 * @param convertView 容器视图
	 */
	public native void showData(int position, DocWithdrawRes docWithdraw , View convertView) ;

}
