/*
 * Fragment that shows one chat image. chatPicView and chatPicLayout are injected views,
 * onlineChatpicUrl holds the image address, and the native getLayoutId and initLayout set up the
 * screen. Its tap and image-load listeners are separate classes. The static access$ helpers let
 * those listeners reach the parent activity and the progress controls, which they could not call
 * directly.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.ui.photoview.PhotoView;

/**
 * 诊室图片详情界面
 *
 */
public class OnlinetreatChatImageFragment extends WellebexBaseFragment {

    /**
     * 图片控件
     */
    @InjectView
    private PhotoView chatPicView;

    /**
     * 包含图片的控件
     */
    @InjectView
    private LinearLayout chatPicLayout;

    /**
     * 图片Url
     */
    private String onlineChatpicUrl;

    static {
        fixHelper.fixfunc(new int[]{8449, 8450, 8451});
    }

    /**
     * 以下方法供图片点击及加载监听访问
     */
    static WellebexBaseActivity access$000(OnlinetreatChatImageFragment fragment) {
        // Returns mParent, typed as WellebexBaseActivity, for listener classes outside this
        // fragment.
        return fragment.mParent;
    }

    /**
     * access$100, access$200 and access$300 have identical bodies that each call endProgress, so a
     * callback can use any of them to stop the indicator.
     */
    static void access$100(OnlinetreatChatImageFragment fragment) {
        fragment.endProgress();
    }

    static void access$200(OnlinetreatChatImageFragment fragment) {
        fragment.endProgress();
    }

    static void access$300(OnlinetreatChatImageFragment fragment) {
        fragment.endProgress();
    }

    /**
     * The only helper here that calls startProgress instead of endProgress.
     */
    static void access$400(OnlinetreatChatImageFragment fragment) {
        fragment.startProgress();
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

}
