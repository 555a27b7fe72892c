/*
 * Second animation-end listener tied to the $5 click listener through this$1. It has the same
 * shape as $5$1, so the two can be attached to different animations started from one click.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.animation.Animation;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.listener.MultimediaAnimationListener;

class OnlinetreatDocChatActivity$5$2 implements MultimediaAnimationListener {
    OnlinetreatDocChatActivity$5 this$1;

    static {
        fixHelper.fixfunc(new int[]{896, 897});
    }

    OnlinetreatDocChatActivity$5$2(OnlinetreatDocChatActivity$5 clickListener) {
        this.this$1 = clickListener;
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }
}
