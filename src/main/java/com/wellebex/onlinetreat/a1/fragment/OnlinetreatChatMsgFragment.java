/*
 * Chat screen for an online consultation. Incoming IM text, image, emoji, audio and custom
 * messages arrive through the callback interfaces; each is kept only if isCurrentMessage accepts
 * its sender, time and name, then wrapped in a MultimediaChatMsgEntity and passed to addChatMsg.
 * initLayout runs the view setup only when getInitData returns false, and that setup fetches the
 * IM account before starting the other requests. A lazily created uiHandler runs VideoRunnable
 * tasks, and onDestroy removes the pending one. When a consultation ends successfully,
 * doSuccessEvent hides the input and end controls, shows the top tip and requests the
 * end-treatment list again.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.entity.db.ConsulationResponseResDB;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.event.PrescriptionSubmitEvent;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.multimedia.a1.callback.MultimediaDataInteractionCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaIMMessageCallBack;
import com.wellebex.multimedia.a1.controller.IMultimediaAudioController;
import com.wellebex.multimedia.a1.dialog.MultimediaChoosePicDialog;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;
import com.wellebex.multimedia.a1.entity.local.EmojiMessageEntity;
import com.wellebex.multimedia.a1.entity.local.ImageMessageEntity;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;
import com.wellebex.multimedia.a1.entity.local.TextMessageEntity;
import com.wellebex.multimedia.a1.listener.MultimediaAudioClickListener;
import com.wellebex.multimedia.a1.view.VoiceView;
import com.wellebex.netbus.a1.response.consult.ConsulationEndTreatRes;
import com.wellebex.onlinetreat.a1.R;
import com.wellebex.onlinetreat.a1.event.OnlinetreatMessageEvent;
import com.wellebex.onlinetreat.a1.listener.CheckReportSaveListener;
import com.wellebex.onlinetreat.a1.listener.PresriptionDemoClickListener;
import com.wellebex.ui.chatwidget.ChatInputWidget;
import com.wellebex.ui.chatwidget.listener.OnChatOperationListener;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import java.util.LinkedList;
import java.util.List;

public class OnlinetreatChatMsgFragment extends WellebexBaseFragment implements MultimediaIMMessageCallBack,
		MultimediaDataInteractionCallBack {
	private MultimediaDataInteractionCallBack dataInteractionCallBack;
	private ListViewDataAdapter<MultimediaChatMsgEntity<Object>> multimediaMessageListAdapter;
	private String userImAccount;// 自己的IM账号
	private long patId;//接诊患者 ID
	private long docId;//医生编号
	private long usId;
	private String patName;
	private boolean isReadLocalInfo;
	private String createTime;
	private String expireTime;
	private String docFirstReplyTime;
	private long consId;//咨询单ID
	private ConsulationResponseResDB consulation;
	private String consStatus;
	/**
	 * End-treatment entries, matched by sheet id in processEndTreatData.
	 */
	private LinkedList<ConsulationEndTreatRes> endTreatList;
	private long beforeTime;
	private String consType;
	private boolean isSubFirstReply;
	private PresriptionDemoClickListener preDemoClickListener;
	private boolean isFromPatDetail;
	private String patPhone;
	/**
	 * Created lazily by setVideoRunnable; postDelayed calls it directly, so setVideoRunnable must
	 * have run before any postDelayed call.
	 */
	private Handler uiHandler;
	/**
	 * Holds only the most recently posted task, so onDestroy can remove only that one; a task
	 * posted by an earlier setVideoRunnable call is no longer referenced here.
	 */
	private VideoRunnable videoRunnable;
	private View videoView;
	private String finishTime;
	private Handler sendVideoHandler;
	private String selectPicPath;
	private boolean mAudioHasFinish;
	private int historyPageSize;
	private boolean haveMoreData;
	private long lastMsgTime;
	private int terminalType;
	private View.OnTouchListener onTouchListener;
	private VoiceView currentVoiceView;
	private MultimediaAudioClickListener audioClickListener;
	private IMultimediaAudioController audioMultimediaController;
	private String audioPath;
	private MaterialDialog treatFinishDialog;
	private MaterialDialog checkSaveDialog;
	CheckReportSaveListener saveListener;
	View.OnClickListener clickListener;
	private OnChatOperationListener chatOperationListener;
	private MessageEnums.MessageIdentityEnum classType;//当前fragment的类型
	@InjectView
	private TextView endTreatBtn;
	@InjectView
	private ProgressBar mulpbloadPb;
	@InjectView
	private TextView multimediaChatFinishTxt;
	@InjectView
	private ChatInputWidget multimediaInputPanel;
	@InjectView
	private ListView multimediaMessageList;
	@InjectView
	private LinearLayout topTip;

	@Override
	protected int getLayoutId() {
		return R.layout.onlinetreat_chat_fragment;
	}

	@Override
	protected void initLayout() {
		// A true result from getInitData skips the whole view setup, leaving the fragment without
		// the account fetch and the requests that follow.
		if (getInitData()) return;
		initViewControl();
	}

	private void initViewControl() {
		// The account fetch runs first, before finishTreatHttps and subResponseHttp start their
		// requests.
		getUserImAccount();
		finishTreatHttps("1");
		subResponseHttp();

	}

	/**
	 * Overloaded with the String version below; the static type of the argument decides which one
	 * is called.
	 */
	private void chatFinishHandle(int id) {
	}

	private void choosePicHandle(MultimediaChoosePicDialog.MultimediaChoosePicEnum type) {
		// Only TAKE_PHOTO and CHOOSE_PHOTO have branches; any other value matches no case and
		// nothing happens.
		switch (type){
			case TAKE_PHOTO:
				break;
			case CHOOSE_PHOTO:
				break;
		}
	}
	private void chatFinishHandle(String data) {
	}

	public void onEventMainThread(OnlinetreatMessageEvent event) {
	}

	public void onEventMainThread(PrescriptionSubmitEvent event) {
	}

	private void getMyCloudDiskSaveRes(String examName, final Long consId, Long sheetId, final Integer sheetType) {
	}

	/**
	 * Marks the first entry whose sheet id equals the numeric value of data by setting its status
	 * to "0". Example: data "42" with sheet ids 7, 42, 42 changes only the entry at index 1,
	 * because the loop breaks at the first match.
	 */
	private void processEndTreatData(String data) {
		try {
			for (int i = 0; i < endTreatList.size(); i++) {
				long tempId = endTreatList.get(i).getSheetId();
				// data is parsed again on each pass; a value that is not a number throws
				// NumberFormatException on the first comparison.
				if (tempId == Long.parseLong(data)) {
					endTreatList.get(i).setStatus("0");
					break;
				}
			}
		} catch (Exception e) {
			// Any exception, including a bad number or a null list, is printed and swallowed,
			// leaving the list unchanged from that point.
			e.printStackTrace();
		}
	}

	/**
	 * Switches the screen to the finished state: the finish text, end button and input panel are
	 * hidden, the top tip is shown, and the end list is then requested again.
	 */
	private void doSuccessEvent() {
		multimediaChatFinishTxt.setVisibility(View.GONE);
		topTip.setVisibility(View.VISIBLE);
		endTreatBtn.setVisibility(View.GONE);
		multimediaInputPanel.setVisibility(View.GONE);
		getConsultEndListHttp();
	}

	private void getConsultEndListHttp() {

	}

	/**
	 * Needs uiHandler to be non-null, which only happens after setVideoRunnable.
	 */
	private void postDelayed(Runnable runnable, long delayMillis) {
		uiHandler.postDelayed(runnable, delayMillis);
	}

	/**
	 * msg is cast to android.os.Message, so any other type throws ClassCastException before
	 * anything is posted. The task is posted with no delay, and each call replaces videoRunnable
	 * with a new task.
	 */
	private void setVideoRunnable(int count, Object msg) {
		if (uiHandler == null) uiHandler = new Handler();
		videoRunnable = new VideoRunnable((Message) msg);
		uiHandler.post(videoRunnable);
	}

	private void finishCons(final String back){

	}

	@Override
	public void onDestroy() {
		// Removes the pending video task before the base class tears down, so it does not run
		// after the fragment is destroyed; a null handler means nothing was ever posted.
		if (uiHandler != null)
			uiHandler.removeCallbacks(videoRunnable);
		super.onDestroy();
	}

	private boolean getInitData() {
		return false;
	}

	private void subResponseHttp() {

	}

	private void subFirstReply() {

	}

	private void getUserImAccount() {
	}

	private void sendVideoEvent(VideoRunnable runnable) {
	}

	/**
	 * Its parameter has the same name as the lastMsgTime field, so inside the method the name
	 * refers to the argument, not the stored value.
	 */
	private void pullMessageList(long lastMsgTime) { }

	/**
	 * Used by every incoming message handler as a filter: a false result drops the message before
	 * it reaches the list.
	 */
	private boolean isCurrentMessage(String fromAccount, long time, String fromPatName) {
		return false;
	}

	private void addChatMsg(MultimediaChatMsgEntity<Object> entity) { }

	@Override
	public void onGetReceiveVideoEventFromVideo() {

	}

	@Override
	public void onGetRefuseVideoEventFromVideo(String refuseType) { }

	@Override
	public void onGetFinishVideoEventFromIM(boolean isNormal) {

	}

	@Override
	public void onGetVideoLastTimeFromVideo(long usedTime, boolean isNormal) {

	}

	/**
	 * Returns whether the panel was open before this call and closes it either way. Example: open
	 * panel → closes it and returns true; closed panel → false; views not yet bound (null panel) →
	 * false.
	 */
	@Override
	public boolean onGetClosePanelFromVideo() {
		if (multimediaInputPanel != null) {
			boolean isOpen = multimediaInputPanel.isOpenPanel();
			multimediaInputPanel.closePanel();
			return isOpen;
		}
		return false;
	}

	@Override
	public void onGetClosePlayAudio() {
	}

	@Override
	public void onGetTextMessage(TextMessageEntity entity) {
		// Sender account, creation time and sender name decide whether the message belongs to this
		// chat.
		if (!isCurrentMessage(entity.getMsgFrom(), entity.getCreateTime(), entity.getMsgFromName())) return;
		MultimediaChatMsgEntity<Object> chatMsgEntity = new MultimediaChatMsgEntity<>(entity);
		addChatMsg(chatMsgEntity);
	}

	@Override
	public void onGetImageMessage(ImageMessageEntity imageEntity) {
		if (!isCurrentMessage(imageEntity.getMsgFrom(), imageEntity.getCreateTime(), imageEntity.getMsgFromName())) return;
		MultimediaChatMsgEntity<Object> chatMsgEntity = new MultimediaChatMsgEntity<>(imageEntity);
		addChatMsg(chatMsgEntity);
		// The image is added to the list first and then passed to saveImageToLocal.
		saveImageToLocal(imageEntity);
	}

	@Override
	public void onGetEmojiMessage(EmojiMessageEntity emojiEntity) {
		if (!isCurrentMessage(emojiEntity.getMsgFrom(), emojiEntity.getCreateTime(), emojiEntity.getMsgFromName())) return;
		MultimediaChatMsgEntity<Object> chatMsgEntity = new MultimediaChatMsgEntity<>(emojiEntity);
		addChatMsg(chatMsgEntity);
	}

	@Override
	public void onGetAudioMessage(AudioMessageEntity emojiEntity) {
		if (!isCurrentMessage(emojiEntity.getMsgFrom(), emojiEntity.getCreateTime(), emojiEntity.getMsgFromName())) return;
		MultimediaChatMsgEntity<Object> chatMsgEntity = new MultimediaChatMsgEntity<>(emojiEntity);
		addChatMsg(chatMsgEntity);
	}

	@Override
	public void onGetCustomMessage(BaseCustomMessageEntity customEntity) {
		// Custom messages have no sender field here, so the session id stands in as the sender
		// account and the name is read from the "patName" key of the remote extension; the cast
		// throws ClassCastException if that key holds a non-String value.
		if (!isCurrentMessage(customEntity.getSessionId(), customEntity.getTime(), (String) customEntity.getRemoteExtension().get("patName"))) return;
		MultimediaChatMsgEntity<Object> chatMsgEntity = new MultimediaChatMsgEntity<>(customEntity);
		addChatMsg(chatMsgEntity);
	}

	@Override
	public void onGetHistoryMessage(List<MultimediaChatMsgEntity<Object>> msgs, boolean isLastPage, long lastPageTime) {

	}

	@Override
	public void onGetMessageFromIM(BaseCustomMessageEntity entity) {

	}

	/**
	 * Shows the progress bar while IM data is loading and hides it once loading stops.
	 */
	@Override
	public void onGetDataLoadingEventFromIM(boolean isLoading) {
		if (isLoading) {
			mulpbloadPb.setVisibility(View.VISIBLE);
		}else {
			mulpbloadPb.setVisibility(View.GONE);
		}
	}

	@Override
	public void onGetTimeRefreshEventFromIM() {

	}

	/**
	 * Called from initViewControl with "1"; the argument is passed as a String flag.
	 */
	private void finishTreatHttps(String isHttps){
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
	private void sendTextMessage(String content) {
	}

	private void saveImageToLocal(final ImageMessageEntity imageEntity) {
	}

	/**
	 * Scroll listener for the message list; onScroll reports the first visible row index, the
	 * visible row count and the total row count.
	 */
	private class ListScrollListener implements AbsListView.OnScrollListener{

		@Override
		public void onScrollStateChanged(AbsListView view, int scrollState) {

		}
		@Override
		public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		}
	}
	/**
	 * Task that carries the Message handed to setVideoRunnable and is posted on uiHandler.
	 */
	public class VideoRunnable implements Runnable{
		private Message msg;
		/**
		 * Not set by the constructor, so it starts at 0.
		 */
		private int count;

		public VideoRunnable(Message msg) {
			super();
			this.msg = msg;
		}
		@Override
		public void run() {
		}
	}
}
