/*
 * Creates ViewHolderBase<SectionRes> holders, the item type of UserSelSectionActivity's
 * childAdapter. Unlike HosViewHolderCreator, its createViewHolder parameter is named viewType
 * rather than position.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.identity.SectionRes;

class SectionViewHolderCreator implements ViewHolderCreator<SectionRes> {

    UserSelSectionActivity activity;

    static {
        // registers the native method bodies
        fixHelper.fixfunc(new int[]{6849, 6850});
    }

    SectionViewHolderCreator(UserSelSectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public native ViewHolderBase<SectionRes> createViewHolder(int viewType);

    }
