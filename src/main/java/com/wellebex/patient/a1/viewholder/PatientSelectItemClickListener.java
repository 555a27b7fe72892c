/*
 * Pairs a PatientSelectViewHolder with one PatStoredRes for a native onClick. Unlike
 * PatientAdvicedItemClickListener, it implements the plain View.OnClickListener, and its
 * constructor is package-private.
 */
package com.wellebex.patient.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;

class PatientSelectItemClickListener implements View.OnClickListener {
    PatientSelectViewHolder holder;
    PatStoredRes itemData;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{10459, 10460});
    }

    PatientSelectItemClickListener(PatientSelectViewHolder holder, PatStoredRes data) {
        this.holder = holder;
        this.itemData = data;
    }


    @Override
    public native void onClick(View v);
}
