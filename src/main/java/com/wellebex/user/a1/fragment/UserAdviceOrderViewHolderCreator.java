package com.wellebex.user.a1.fragment;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

class UserAdviceOrderViewHolderCreator implements ViewHolderCreator<ConsulationOrderRes> {

    UserAdviceOrderRecordFragment fragment;

    UserAdviceOrderViewHolderCreator(UserAdviceOrderRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewHolderBase<ConsulationOrderRes> createViewHolder(int position) {
        // Each holder takes the code and status current at its creation. Holders built earlier
        // keep the old values.
        return new UserAdviceOrderViewHolder(UserAdviceOrderRecordFragment.getConsTypeCode(fragment), UserAdviceOrderRecordFragment.getDcbStatus(fragment));
    }
}
