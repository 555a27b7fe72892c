/*
 * Main message-centre fragment that handles instant-message callbacks and bus events. Through
 * MultimediaIMMessageCallBack it receives image, audio, text, custom, emoji and history messages.
 * Four onEventMainThread overloads take MessageSaveEvent, MessageFinish, MessageListRefreshEvent
 * and MessageBadgeEvent. Its native methods share the row container, the notification manager and
 * the per-type message lists.
 */
package com.wellebex.message.a1.fragment;

import android.app.NotificationManager;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.entity.db.MessageContactResDB;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.MessageFinish;
import com.wellebex.bridge.event.MessageListRefreshEvent;
import com.wellebex.bridge.event.MessageSaveEvent;
import com.wellebex.multimedia.a1.callback.MultimediaIMMessageCallBack;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;
import com.wellebex.multimedia.a1.entity.local.EmojiMessageEntity;
import com.wellebex.multimedia.a1.entity.local.ImageMessageEntity;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;
import com.wellebex.multimedia.a1.entity.local.TextMessageEntity;

import java.util.List;

/**
 * 消息中心主界面
 *
 */
public class MessageFragment extends WellebexBaseFragment implements MultimediaIMMessageCallBack {
	@InjectView
	private LinearLayout msgListContainer;
	/**
	 * There is one list per message type for custom, audio, text and image messages only; emoji
	 * and history messages have no list field.
	 */
	private List<BaseCustomMessageEntity> customMsgList;
	private List<AudioMessageEntity> audioMsgList;
	private List<TextMessageEntity> textMsgList;
	private List<ImageMessageEntity> imageMsgList;

	private NotificationManager notificationManager;

	static {
		// Runs once at class initialization, passing fixHelper.fixfunc an array of eighteen
		// numbers before any native method here runs.
		fixHelper.fixfunc(new int[]{11132, 11133, 11134, 11135, 11136, 11137, 11138, 11139, 11140, 11141, 11142, 11143,
				11144, 11145, 11146, 11147, 11148, 11149});
	}

	@Override
	public native void onResume();

	@Override
	protected native int getLayoutId();

	@Override
	protected native void initLayout();

	/**
	 * Public, unlike the private doSyncIMData and onItemClickListener, so code outside the
	 * fragment can call it.
	 */
	public native void loadData();

	/**
	 * 会话列表点击事件
	 *
	 * @param itemData 条目数据
	 * @param position 条目位置
	 */
	private native void onItemClickListener(MessageContactResDB itemData, int position);

	/**
	 * 同步IM消息数据
	 */
	private native void doSyncIMData();

	@Override
	public native void onDestroy();

	@Override
	public native void onGetHistoryMessage(List<MultimediaChatMsgEntity<Object>> params, boolean isRemote, long anchor);

	@Override
	public native void onGetImageMessage(ImageMessageEntity imageMessageEntity);

	@Override
	public native void onGetAudioMessage(AudioMessageEntity audioMessageEntity);

	@Override
	public native void onGetTextMessage(TextMessageEntity textMessageEntity);

	@Override
	public native void onGetCustomMessage(BaseCustomMessageEntity baseCustomMessageEntity);

	@Override
	public native void onGetEmojiMessage(EmojiMessageEntity emojiMessageEntity);

	/**
	 * 消息已保存
	 */
	public native void onEventMainThread(MessageSaveEvent contactEvent);


	/**
	 * These overloads differ only in parameter type, so each event class maps to exactly one of
	 * the four methods.
	 */
	public native void onEventMainThread(MessageFinish contactEvent);

	/**
	 * 消息列表刷新
	 */
	public native void onEventMainThread(MessageListRefreshEvent listRefresh);

	/**
	 * 消息条数
	 */
	public native void onEventMainThread(MessageBadgeEvent badge);

}
