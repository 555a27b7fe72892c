/*
 * Animation-end listener whose constructor takes the $5 click listener and stores it in this$1. It
 * is one of two listeners of the same shape under that click listener.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.animation.Animation;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.listener.MultimediaAnimationListener;

class OnlinetreatDocChatActivity$5$1 implements MultimediaAnimationListener {
    OnlinetreatDocChatActivity$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{880, 881});
    }

    OnlinetreatDocChatActivity$5$1(OnlinetreatDocChatActivity$5 clickListener) {
        this.this$1 = clickListener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
