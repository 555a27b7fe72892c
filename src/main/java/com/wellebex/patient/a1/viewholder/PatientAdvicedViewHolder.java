/*
 * Row holder for patient consult entries (PatConsultListRes), built on ViewHolderBase. createView
 * and both showData overloads are native, so the Java side only keeps the Context and
 * IPatientStoredListener passed to the constructor.
 */
package com.wellebex.patient.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.patient.PatConsultListRes;
import com.wellebex.patient.a1.listener.IPatientStoredListener;

public class PatientAdvicedViewHolder extends ViewHolderBase {
    private TextView patNameText;
    private TextView patDateText;
    private TextView patHeadText;
    /**
     * No Java code in this class assigns these four TextView fields, so they stay null unless the
     * native methods set them.
     */
    private TextView patAddText;

    //上下文
    private Context mContext;
    private IPatientStoredListener patientAddListener;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{10559, 10560, 10561, 10562});
    }

    public PatientAdvicedViewHolder(Context context, IPatientStoredListener listener) {
        mContext = context;
        // Neither the Context nor the listener is checked for null before being stored.
        patientAddListener=listener;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    public native void showData(int position, PatConsultListRes tagData, View convertView);
    @Override
    public native void showData(int position, Object itemData, View convertView);
}
