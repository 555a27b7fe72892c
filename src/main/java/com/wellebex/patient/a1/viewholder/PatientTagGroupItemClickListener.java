/*
 * Keeps a PatientTagGroupViewHolder and one TagVoRes in package-visible fields for a native
 * onClick. Both are set once in the package-private constructor and never changed by Java code
 * here.
 */
package com.wellebex.patient.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.tag.TagVoRes;

class PatientTagGroupItemClickListener implements View.OnClickListener {
    PatientTagGroupViewHolder holder;
    TagVoRes itemData;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{4180, 4181});
    }

    PatientTagGroupItemClickListener(PatientTagGroupViewHolder holder, TagVoRes data) {
        this.holder = holder;
        this.itemData = data;
    }

    @Override
    public native void onClick(View v);
}
