/*
 * Item-click listener that keeps the MessageSysListActivity given to its constructor; native
 * onItemClickEffective receives the adapter view, row view, position and row id.
 */
package com.wellebex.message.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class MessageSysListActivity$2 extends OnItemClickEffectiveListener {
    MessageSysListActivity activity;

    static {
        // Runs once when the class initializes, handing this int array to fixHelper.fixfunc.
        fixHelper.fixfunc(new int[]{1998, 1999});
    }

    MessageSysListActivity$2(MessageSysListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onItemClickEffective(AdapterView<?> adapterView, View view, int i, long id);

}
