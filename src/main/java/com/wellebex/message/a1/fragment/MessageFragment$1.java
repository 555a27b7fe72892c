/*
 * Click listener for one conversation row. At construction it captures the MessageFragment, the
 * row's MessageContactResDB and its position, so native onClickEffective works on that row.
 */
package com.wellebex.message.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.db.MessageContactResDB;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * <会话条目点击监听>
 */
class MessageFragment$1 extends OnClickEffectiveListener {
    MessageFragment fragment;
    MessageContactResDB itemData;
    int position;

    static {
        fixHelper.fixfunc(new int[]{9666, 9667});
    }

    MessageFragment$1(MessageFragment fragment, MessageContactResDB itemData, int position) {
        this.fragment = fragment;
        this.itemData = itemData;
        this.position = position;
    }

    @Override
    public native void onClickEffective(View v);

}
