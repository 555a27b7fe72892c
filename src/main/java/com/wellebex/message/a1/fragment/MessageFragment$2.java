/*
 * Callback whose native onGetRecentContact receives a list of RecentContactEntity, keeping the
 * MessageFragment given at construction for that work.
 */
package com.wellebex.message.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaIMRecentContactCallBack;
import com.wellebex.multimedia.a1.entity.RecentContactEntity;

import java.util.List;

class MessageFragment$2 implements MultimediaIMRecentContactCallBack {
    MessageFragment fragment;

    static {
        fixHelper.fixfunc(new int[]{9671, 9672});
    }

    MessageFragment$2(MessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onGetRecentContact(List<RecentContactEntity> list);

}
