/*
 * List adapter for GroupRes entries that keeps the backing list and image display options from its
 * constructor for its native adapter methods. getCount, getItem, getItemId and getView are the
 * BaseAdapter callbacks, and getGroupRes gives a typed lookup by position. A private ViewHolder
 * groups a row's rounded image, two text views and layout.
 */
package com.wellebex.message.a1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.group.GroupRes;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

/**
 * 消息内容适配器
 *
 */
public class MessageContentListAdapter extends BaseAdapter {
	private List<GroupRes> list;
	private DisplayImageOptions mDisplayImageOptions;

	static {
		fixHelper.fixfunc(new int[]{13559, 13560, 13561, 13562, 13563, 13564});
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later edits to that list are what
	 * the adapter reads.
	 */
	public MessageContentListAdapter(List<GroupRes> list, DisplayImageOptions mDisplayImageOptions) {
		this.list = list;
		this.mDisplayImageOptions = mDisplayImageOptions;
	}

	@Override
	public native int getCount();

	public native GroupRes getGroupRes(int position);

	@Override
	public native Object getItem(int position);

	@Override
	public native long getItemId(int position);

	@Override
	public native View getView(int position, View convertView, ViewGroup parent);

	private class ViewHolder {
		public RoundedImageView docＲvＰic; //消息头像 
		public TextView contentTv; //内容
		public TextView contentTimeTv;
		public RelativeLayout contentLayout;
	}
}
