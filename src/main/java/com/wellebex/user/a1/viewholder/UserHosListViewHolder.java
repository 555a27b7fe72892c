/*
 * Row holder for a hospital list. It overrides ViewHolderBase's createView and showData, both
 * native, and adds a showData overload typed to HosRes. It keeps the constructor's Context, one
 * TextView and one LinearLayout for a row.
 */
package com.wellebex.user.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.identity.HosRes;

/**
 * 医院列表条目视图
 * 
 */
public class UserHosListViewHolder extends ViewHolderBase {

	private Context mContext ;
	
	private TextView itemHosTv;
	
	private LinearLayout itemLayout;
	
	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{6944, 6945, 6946, 6947});
	}
	
	/**
	 * Stores the context only; the view fields stay null after construction, since no Java line
	 * assigns them.
	 */
	public UserHosListViewHolder(Context context){
		mContext = context ;
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * Overload choice is made at compile time: a HosRes-typed argument calls the typed showData,
	 * and an Object-typed argument calls this one, even if it holds a HosRes.
	 */
	@Override
	public native void showData(int position, Object itemData , View convertView);
	
	
	
	/**
	 * 展现数据
	 * @param position 位置下标
	 * @param hosRes 医院数据对象
	 * @param convertView 容器视图
	 */
	public native void showData(int position, HosRes hosRes , View convertView);

}
