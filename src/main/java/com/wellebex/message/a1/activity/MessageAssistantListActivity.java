/*
 * Shows the message assistant list: a toolbar and a RefreshListView backed by a
 * ListViewDataAdapter of MessageContentResDB rows. The activity is both the SwipeRefreshLayout
 * refresh listener and a MultimediaIMMessageCallBack. Pull-to-refresh, history batches, and
 * incoming text, emoji, audio, image and custom messages all therefore arrive as calls on this one
 * object. Those callbacks share the adapter, the contact id, the current page and a
 * NotificationManager. The item-click, image-loading, view-holder and custom-message runnable
 * classes in this package each hold a reference back to this activity. Every method is native.
 */
package com.wellebex.message.a1.activity;

import android.app.NotificationManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.Toolbar;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshListView;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.core.adapter.ListViewDataAdapter;
import com.wellebex.multimedia.a1.callback.MultimediaIMMessageCallBack;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;
import com.wellebex.multimedia.a1.entity.local.EmojiMessageEntity;
import com.wellebex.multimedia.a1.entity.local.ImageMessageEntity;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;
import com.wellebex.multimedia.a1.entity.local.TextMessageEntity;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

import java.util.List;

/**
 * 消息助手列表页
 * 
 * 
 */
public class MessageAssistantListActivity extends WellebexBaseActivity implements SwipeRefreshLayout.OnRefreshListener, MultimediaIMMessageCallBack{

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    protected RefreshListView messageListView;
    /** message适配器 */
    private ListViewDataAdapter<MessageContentResDB> mAdapter;
    /** message相应的item点击事件(非长按) */
    private AdapterView.OnItemClickListener itemClickListener;
    /** 加载图片的监听 **/
    private ImageLoadingListener imageLoadingListener;

    /** 联系人id */
    protected int contactId;
    /** 当前页数 */
    private int currentPage;

    /** 通知类 */
    private NotificationManager notificationManager;

    static {
        fixHelper.fixfunc(new int[]{10846, 10847, 10848, 10849, 10850, 10851, 10852, 10853, 10854, 10855, 10856});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Receives a history batch along with an isMore flag and a sendId.
     */
    @Override
    public native void onGetHistoryMessage(List<MultimediaChatMsgEntity<Object>> chatMessageList, boolean isMore, long sendId);

    @Override
    public native void onGetTextMessage(TextMessageEntity msg);

    @Override
    public native void onGetEmojiMessage(EmojiMessageEntity msg);

    @Override
    public native void onGetAudioMessage(AudioMessageEntity msg);

    @Override
    public native void onGetImageMessage(ImageMessageEntity msg);

    /**
     * MessageAssistantCustomMessageRunnable takes this activity and a BaseCustomMessageEntity, the
     * same type this callback receives.
     */
    @Override
    public native void onGetCustomMessage(BaseCustomMessageEntity customMessageEntity);

    /**
     * Pull-to-refresh events land here because the activity implements
     * SwipeRefreshLayout.OnRefreshListener.
     */
    @Override
    public native void onRefresh();

    @Override
    protected native void onDestroy();
}
