/*
 * Handles clicks on the group detail page through the onClickEffective hook of
 * OnClickEffectiveListener, for the MessageGroupDetailActivity given at construction; the handler
 * is native.
 */
package com.wellebex.message.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 分组明细页的点击事件
 * 
 * 
 */
class MessageGroupDetailClickListener extends OnClickEffectiveListener {

    MessageGroupDetailActivity activity;

    static {
        fixHelper.fixfunc(new int[]{6105, 6106});
    }

    MessageGroupDetailClickListener(MessageGroupDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
