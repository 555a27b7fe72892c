package com.wellebex.onlinetreat.a1.activity;

import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.listener.MultimediaAnimationListener;

/**
 * Animation-end listener that captures both the activity and one LinearLayout at construction.
 * Each instance therefore always acts on the layout it was built with, whatever animation it ends
 * up attached to.
 */
class OnlinetreatDocChatActivity$6 implements MultimediaAnimationListener {
    OnlinetreatDocChatActivity this$0;
    LinearLayout val$layout;

    static {
        fixHelper.fixfunc(new int[]{7965, 7966});
    }

    OnlinetreatDocChatActivity$6(OnlinetreatDocChatActivity activity, LinearLayout layout) {
        this.this$0 = activity;
        // Stores the layout reference once; the field is never reassigned afterwards.
        this.val$layout = layout;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
