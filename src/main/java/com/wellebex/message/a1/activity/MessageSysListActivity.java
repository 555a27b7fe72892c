/*
 * Screen that shows MessageContentResDB rows in a RefreshAndMoreListView and also takes
 * instant-message callbacks. As a PagedListDataHandler it answers loadData requests for a page; as
 * a MultimediaIMMessageCallBack it gets image, audio, text, custom, emoji and history messages.
 * The toolbar, list view, adapter, paged data model, notification manager and item-click listener
 * are fields shared by its native methods. The static block hands fixHelper.fixfunc an int array
 * when the class initializes.
 */
package com.wellebex.message.a1.activity;

import android.app.NotificationManager;
import android.support.v7.widget.Toolbar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.multimedia.a1.callback.MultimediaIMMessageCallBack;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;
import com.wellebex.multimedia.a1.entity.local.EmojiMessageEntity;
import com.wellebex.multimedia.a1.entity.local.ImageMessageEntity;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;
import com.wellebex.multimedia.a1.entity.local.TextMessageEntity;

import java.util.List;

/**
 * 系统消息列表
 *
 */
public class MessageSysListActivity extends WellebexBaseActivity implements PagedListDataModel.PagedListDataHandler, MultimediaIMMessageCallBack {
	@InjectView
	private Toolbar wellebexToolBar;
	@InjectView
	protected RefreshAndMoreListView messageListView;
	private PagedListViewDataAdapter<MessageContentResDB> mAdapter;
	private PagedListDataModel<MessageContentResDB> pagedListDataModel;// 分页数据处理对象
	private NotificationManager notificationManager;
	private OnItemClickEffectiveListener itemClickListener;

	// 注册热修复的本地方法实现
	static {
		// Runs once on class initialization, so it precedes every call to the eleven-number set of
		// native methods below.
		fixHelper.fixfunc(new int[]{11341, 11342, 11343, 11344, 11345, 11346, 11347, 11348, 11349, 11350, 11351});
	}

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	@Override
	protected native void onDestroy();

	/**
	 * The caller supplies the page index, the page size and the hasProgress flag, so all three
	 * arrive as arguments rather than from fields.
	 */
	@Override
	public native void loadData(int pageIndex, int pageSize, boolean hasProgress);

	@Override
	public native void onGetImageMessage(ImageMessageEntity imageMessageEntity);

	@Override
	public native void onGetAudioMessage(AudioMessageEntity audioMessageEntity);

	@Override
	public native void onGetTextMessage(TextMessageEntity textMessageEntity);

	@Override
	public native void onGetCustomMessage(BaseCustomMessageEntity BaseCustomMessageEntity);

	@Override
	public native void onGetEmojiMessage(EmojiMessageEntity emojiMessageEntity);

	/**
	 * The history entries come typed as MultimediaChatMsgEntity<Object>, together with the
	 * isRemote flag and a long anchor value.
	 */
	@Override
	public native void onGetHistoryMessage(List<MultimediaChatMsgEntity<Object>> list, boolean isRemote, long anchor);

}
