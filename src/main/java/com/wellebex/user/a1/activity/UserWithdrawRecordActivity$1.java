/*
 * Supplies the withdraw-record list with view holders for DocWithdrawRes rows. It keeps the owning
 * UserWithdrawRecordActivity.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.doctor.DocWithdrawRes;

class UserWithdrawRecordActivity$1
        implements ViewHolderCreator<DocWithdrawRes> {
    UserWithdrawRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{855, 856});
    }

    UserWithdrawRecordActivity$1(UserWithdrawRecordActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Called with a row position and returns a holder typed to DocWithdrawRes.
     */
    @Override
    public native ViewHolderBase<DocWithdrawRes> createViewHolder(int position);
}
