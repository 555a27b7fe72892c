/*
 * Activity that supplies its layout to WellebexBaseActivity and receives video engine events
 * (join, leave, remote user offline, first remote frame decoded, errors, connection interrupted or
 * lost), IM events, and user login and logout by implementing three callback interfaces.
 * Consultation, patient, timing and video-channel state lives in instance fields, and the views
 * are annotated fields. The numbered helper classes $1 to $10 hold this activity as this$0, which
 * links menu clicks, dialogs, network results, animations and runnables back to it.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.view.menu.ActionMenuItemView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.multimedia.a1.callback.MultimediaDataInteractionCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaVideoCallback;
import com.wellebex.multimedia.a1.controller.IMultimediaVideoController;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.onlinetreat.R;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * 问诊界面
 */
public class OnlinetreatDocChatActivity extends WellebexBaseActivity implements MultimediaVideoCallback, MultimediaDataInteractionCallBack, IUserStatusListener {

    /**
     * 会话id
     */
    private Long usId;
    /**
     * Boxed Long, so it is null until it is assigned; unboxing it before then throws
     * NullPointerException.
     */
    private Long consId;

    private Long patId;
    private String consStatus;
    /**
     * The create, expire, finish and first-reply times are kept as strings, so they must be parsed
     * before any arithmetic.
     */
    private String createTime;
    private String expireTime;
    private String finishTime;
    private String docFirstReplyTime;
    /**
     * 本地时间存取
     */
    private Long startTime;
    /**
     * Boxed Long, while setNowTime accepts a primitive long, so the field can be null before its
     * first assignment.
     */
    private Long nowTime;
    /**
     * 患者信息
     */
    private String patName;
    private String patPhone;
    private FragmentManager fragmentManager;
    private OnClickEffectiveListener onClickEffectListener;
    /** 是否是从患者详情页进行的IM聊天*/
    private boolean isFromPatDetail;
    /**
     * Inside onGetDataLoadingEventFromIM the parameter isMe shadows this field, so the field must
     * be reached as this.isMe there.
     */
    private boolean isMe;
    private boolean isReadLocalInfo;
    /**
     * Boxed Integer, so it may be null; unboxing a null value throws NullPointerException.
     */
    private Integer terminalType;
    @InjectView
    private Button onlineBtnVideoEndses;
    private String channel;
    private String key;
    private String consType;
    private IMultimediaVideoController videoController;
    /**
     * Separate from this activity's own implementation of MultimediaDataInteractionCallBack, so
     * two callbacks of this type can exist at once.
     */
    private MultimediaDataInteractionCallBack dataInteractionCallBack;

    @InjectView
    private Toolbar wellebexToolBar;
    /**
     * One annotation on a multi-declarator field declaration applies to every name in it, so both
     * frame_remote_area and frame_local_area are annotated.
     */
    @InjectView
    private LinearLayout frame_remote_area,frame_local_area
            ;
    @InjectView
    private FrameLayout multimediaChatFrameLayout;

    @InjectView
    private View onlineVideoLayout;
    @InjectView
    private LinearLayout onlineVideoSuperRootLayout;
    @InjectView
    private View onlineCarSwitchLayout, onlineShrinkSwitchLayout;

    /**
     * The ButtonCallback in $7 is bound to this activity, and $1$1 reaches it through the menu
     * listener.
     */
    private MaterialDialog poolInDialog;
    private ActionMenuItemView triageMenu;

    static {
        // Runs once when the class is initialized, before any instance exists, and passes
        // fixHelper.fixfunc a fixed array of ints.
        fixHelper.fixfunc(new int[]{2731, 2732, 2733, 2734, 2735, 2736, 2737, 2738, 2739, 2740, 2741, 2742, 2743, 2744,
                2745, 2746, 2747, 2748, 2749, 2750, 2751, 2752, 2753, 2754, 2755, 2756, 2757, 2758, 2759, 2760, 2761,
                2762, 2763, 2764, 2765, 2766, 2767, 2768, 2769, 2770, 2771, 2772, 2773, 2774, 2775, 2776, 2777});
    }

    @Override
    protected int getLayoutId() {
        // The layout resource the activity reports to WellebexBaseActivity.
        return R.layout.onlinetreat_activity_doc_chat;
    }

    /**
     * Assigned during construction, after the superclass constructor returns, so code running
     * inside the WellebexBaseActivity constructor would still see null here.
     */
    android.support.v7.widget.Toolbar.OnMenuItemClickListener onMenuItemClickListener = new OnlinetreatDocChatActivity$1(this);

    @Override
    protected void initBundle(Bundle bundle) {
    }

    @Override
    protected void initLayout() {
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Calling super keeps the framework's saving of view state.
        super.onSaveInstanceState(outState);
    }

    private boolean getBundleData(){
        // Always reports true, so callers never see a false result.
        return true;
    }

    @Override
    public void onGetClosePlayAudio() {
    }

    private void backCallDuration() {
    }

    private void poolInHttps(){
    }

    /** 当前加入视频 */
    private void joinVideo() {
    }

    /** 离开视频 */
    private void leaveVideo() {
    }

    @Override
    public void onJoinVideo(String channelName, int uid, int elapsed) {
    }

    @Override
    public void onLeaveVideo() {
    }

    @Override
    public void onUserOffline(int uid, int reason) {
    }

    @Override
    public void onFirstRemoteVideoDecoded(int uid, int width, int height, int elapsed) {
    }

    @Override
    public void onError(int err) {
    }

    public void onLocalError(int err) {
    }

    @Override
    public void onConnectionInterrupted() {
    }

    @Override
    public void onConnectionLost() {
    }

    @Override
    public void onGetRefuseVideoEventFromVideo(String message) {
    }

    private boolean isVerifyKeyAndRoomNo() {
        // Always returns true, whatever the key and room values are.
        return true;
    }

    @Override
    public void onGetReceiveVideoEventFromVideo() {
    }

    @Override
    public void onGetVideoLastTimeFromVideo(long videoLsatTime, boolean isEndTime) {
    }

    @Override
    public void onGetTimeRefreshEventFromIM() {
    }

    @Override
    protected void backConfirmEvent() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Delegates to the superclass, so the default key handling still applies.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        // Calling super.finish() is what actually closes the activity.
        super.finish();
    }

    @Override
    public void onUserLogout() {
    }

    @Override
    public void onUserLogin() {
    }

    public void setNowTime(long nowTime) {
    }

    @Override
    public void onGetMessageFromIM(BaseCustomMessageEntity baseCustomMessageEntity) {
    }

    @Override
    public boolean onGetClosePanelFromVideo() {
        // Always returns true to the video side.
        return true;
    }

    private void getPatientDetailRes() {
    }

    @Override
    public void onGetDataLoadingEventFromIM(boolean isMe) {
    }

    /**
     * The boolean parameter finishTime shadows the String field of the same name inside this
     * method.
     */
    @Override
    public void onGetFinishVideoEventFromIM(boolean finishTime) {
    }

    private void showVideoView() {
    }

    /**
     * 切换聊天
     */
    private void showIMView(boolean isAnimation) {
    }

    /**
     * 设置左右关闭后视频布局的尺寸
     * @param isLeft 是否是左边布局
     * @param layout 被设置的布局
     */
    private void setVideoLayoutSize(boolean isLeft, LinearLayout layout) {
    }

    /**
     * 设置左右关闭后视频布局的位置
     * @param layout 被设置的布局
     * @param isEndAnimation 是否是动画结束
     */
    private void setVideoLayoutPosition(final LinearLayout layout, final boolean isEndAnimation, final int width) {
    }

    /**
     * 添加进fragment
     * @param id                      布局id
     */
    private void initFragment(final int id, final Fragment fragment) {
    }

    private void gotoFrendChat() {
    }

    /**
     * 监听器
     */
    private void initListener() {
    }

    /**
     * 界面处理
     */
    private void initViewData() {
    }

    //-------------------------------------医生-----------------------------------
    private void getConsultDetailRes() {
    }

    /**
     * 离开页面
     */
    @Override
    protected void onDestroy() {
        // Android requires super.onDestroy(); omitting it makes the framework throw when the
        // activity is destroyed.
        super.onDestroy();
    }

    private void setReadLocalStatus() {
    }

    private void showIsHangUpDialog(){

    }

}
