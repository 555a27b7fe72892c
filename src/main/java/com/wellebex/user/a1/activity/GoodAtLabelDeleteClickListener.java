/*
 * Hands delete clicks from a TagCloudEditView to the UserGoodAtLabelActivity it was built with;
 * OnDeleteClick gets the clicked View and the tag text, and is native.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.ui.tageditview.TagCloudEditView;

class GoodAtLabelDeleteClickListener implements TagCloudEditView.OnDeleteClickListener {

    UserGoodAtLabelActivity activity;

    static {
        fixHelper.fixfunc(new int[]{100, 101});
    }

    GoodAtLabelDeleteClickListener(UserGoodAtLabelActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void OnDeleteClick(View v, String tag);
}
