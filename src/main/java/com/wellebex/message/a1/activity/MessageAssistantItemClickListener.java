/*
 * Handles item clicks on the message assistant list for the MessageAssistantListActivity given at
 * construction. It overrides the base class's onItemClickEffective hook rather than onItemClick,
 * and that handler is native.
 */
package com.wellebex.message.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

/**
 * Messagelistview的item点击事件
 * 
 * 
 */
class MessageAssistantItemClickListener extends OnItemClickEffectiveListener {

    MessageAssistantListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4184, 4185});
    }

    MessageAssistantItemClickListener(MessageAssistantListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);

}
