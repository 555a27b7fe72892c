/*
 * Row holder for a section list. It overrides ViewHolderBase's createView and showData, both
 * native, and adds a showData overload typed to SectionRes. It keeps the constructor's Context and
 * a single TextView for the row.
 */
package com.wellebex.user.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.identity.SectionRes;

/**
 * 科室列表条目视图
 * 
 */
public class UserOfficeChildListViewHolder extends ViewHolderBase {

	private Context mContext ;
	
	private TextView officeNameTextView ;
	
	/** 注册由 fixHelper 提供实现的本地方法 **/
	static {
		fixHelper.fixfunc(new int[]{11034, 11035, 11036, 11037});
	}
	
	/**
	 * Stores the context only; officeNameTextView stays null after construction, since no Java
	 * line assigns it.
	 */
	public UserOfficeChildListViewHolder(Context context){
		mContext = context ;
	}

	@Override
	public native View createView(LayoutInflater layoutInflater);

	/**
	 * The compiler binds a SectionRes-typed argument to the typed overload and an Object-typed
	 * argument to this one.
	 */
	@Override
	public native void showData(int position, Object itemData , View convertView);
	
	
	
	/**
	 * 展现数据
	 * @param position 位置下标
	 * @param sectionRes 科室数据对象
	 * @param convertView 容器视图
	 */
	public native void showData(int position, SectionRes sectionRes , View convertView) ;

}
