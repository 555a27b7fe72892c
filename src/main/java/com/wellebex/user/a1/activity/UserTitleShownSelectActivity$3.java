/*
 * Supplies list row holders typed to UserTitleShownRes for the UserTitleShownSelectActivity stored
 * in this$0, one createViewHolder call per row position.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.titleshown.UserTitleShownRes;

class UserTitleShownSelectActivity$3 implements ViewHolderCreator<UserTitleShownRes> {
    UserTitleShownSelectActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{6228, 6229});
    }

    UserTitleShownSelectActivity$3(UserTitleShownSelectActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native ViewHolderBase<UserTitleShownRes> createViewHolder(int position);
}
