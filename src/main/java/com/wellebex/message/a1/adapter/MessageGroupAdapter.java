/*
 * BaseAdapter over a list of TagRes that the native count, item, id and view methods read.
 * getTagRes is the typed lookup by position, and ViewHolder keeps one TextView per row.
 */
package com.wellebex.message.a1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.tag.TagRes;

import java.util.List;

/**
 * 消息适配器
 *
 */
public class MessageGroupAdapter extends BaseAdapter {
	
	private List<TagRes> list;

	static {
		fixHelper.fixfunc(new int[]{1241, 1242, 1243, 1244, 1245, 1246});
	}

	/**
	 * Keeps the caller's list reference as given; no copy is made here.
	 */
	public MessageGroupAdapter(List<TagRes> list) {
		this.list = list;
	}

	@Override
	public native int getCount();
	
	public native TagRes getTagRes(int position);

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

	private class ViewHolder {
		public TextView groupNameTv; //组名称
	}
}
