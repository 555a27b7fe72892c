/*
 * Creates ViewHolderBase<HosRes> holders, the item type of UserSelHosActivity's
 * PagedListViewDataAdapter. createViewHolder is given a position and has the stored activity
 * available while it builds the holder.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.identity.HosRes;

class HosViewHolderCreator implements ViewHolderCreator<HosRes> {

    UserSelHosActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6120, 6121});
    }

    HosViewHolderCreator(UserSelHosActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<HosRes> createViewHolder(int position);

    }
