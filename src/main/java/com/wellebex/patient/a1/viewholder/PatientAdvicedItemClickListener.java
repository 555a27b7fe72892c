/*
 * Captures a PatientAdvicedViewHolder and one PatConsultListRes at construction and keeps them in
 * package-visible fields. The click handler onClickEffective is native and is registered when the
 * class loads, so the Java code does not show how a click uses them.
 */
package com.wellebex.patient.a1.viewholder;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.patient.PatConsultListRes;

class PatientAdvicedItemClickListener extends OnClickEffectiveListener {
    PatientAdvicedViewHolder holder;
    PatConsultListRes itemData;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{14787, 14788});
    }

    PatientAdvicedItemClickListener(PatientAdvicedViewHolder holder, PatConsultListRes data) {
        this.holder = holder;
        this.itemData = data;
    }

    @Override
    public native void onClickEffective(View v);
}
