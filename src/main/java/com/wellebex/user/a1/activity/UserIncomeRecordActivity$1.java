/*
 * Creates a ViewHolderBase<DocIncomeDetailRes> for each list position requested by
 * UserIncomeRecordActivity's adapter, with the activity kept in this$0.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.doctor.DocIncomeDetailRes;

class UserIncomeRecordActivity$1
        implements ViewHolderCreator<DocIncomeDetailRes>
{
    UserIncomeRecordActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2550, 2551});
    }

    UserIncomeRecordActivity$1(UserIncomeRecordActivity activity) {
        this$0 = activity;
    }

    @Override
    public native ViewHolderBase<DocIncomeDetailRes> createViewHolder(int position);
}
