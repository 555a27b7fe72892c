/*
 * Row holder for an income record list. It overrides ViewHolderBase's createView and showData,
 * both native, and adds a showData overload typed to DocIncomeDetailRes. It keeps the
 * constructor's Context and three TextView fields for one row.
 */
package com.wellebex.user.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.doctor.DocIncomeDetailRes;

/**
 * 收入记录视图
 *
 */
public class UserIncomeRecordViewHolder extends ViewHolderBase {

	private Context mContext ;
	
	private TextView incomeNameText, incomeMoneyText, incomeDateText ;
	
	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{7890, 7891, 7892, 7893});
	}
	
	/**
	 * Stores the context only; the three TextView fields stay null after construction, since no
	 * Java line assigns them.
	 */
	public UserIncomeRecordViewHolder(Context context){
		mContext = context ;
	}
	
	
	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * An argument with static type DocIncomeDetailRes binds to the typed overload at compile time;
	 * an Object argument binds to this one.
	 */
	@Override
	public native void showData(int position, Object itemData , View convertView);
	
	
	
	/**
	 * 展现数据
	 * @param position 位置下标
	 * @param incomeDetail 收入明细对象
	 * @param convertView 容器视图
	 */
	public native void showData(int position, DocIncomeDetailRes incomeDetail , View convertView) ;

}
