/*
 * Supplies rows for the consultation order adapter: each call builds a new
 * UserAdvideOrderRecordViewHolder from the fragment's Activity, whatever the position.
 */
package com.wellebex.user.a1.fragment;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.user.a1.viewholder.UserAdvideOrderRecordViewHolder;

class UserAdviceOrderViewHolderCreator implements ViewHolderCreator<ConsulationOrderRes> {

    UserAdviceOrderRecordFragment fragment;

    UserAdviceOrderViewHolderCreator(UserAdviceOrderRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewHolderBase<ConsulationOrderRes> createViewHolder(int position) {
        // getActivity() is null once the fragment is detached, so rows must be created while it is
        // attached.
        return new UserAdvideOrderRecordViewHolder(fragment.getActivity());
    }
}
