/*
 * Click listener extending OnClickEffectiveListener that keeps the activity in this$0. Clicks
 * arrive through onClickEffective(View) rather than onClick.
 */
package com.wellebex.onlinetreat.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class OnlinetreatDocChatActivity$5 extends OnClickEffectiveListener {
    OnlinetreatDocChatActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7960, 7961});
    }

    OnlinetreatDocChatActivity$5(OnlinetreatDocChatActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClickEffective(View view) {
    }
}
