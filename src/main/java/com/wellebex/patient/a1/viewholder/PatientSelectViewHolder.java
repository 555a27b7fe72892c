/*
 * Row holder for selectable stored patients (PatStoredRes) that keeps a Context and an
 * ITagMemberListener from its constructor. View creation, both showData overloads and the private
 * setPatCheckBox helper are all native and registered in the static block.
 */
package com.wellebex.patient.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.patient.a1.listener.ITagMemberListener;

public class PatientSelectViewHolder extends ViewHolderBase {
    private TextView patNameText;
    private TextView patHeadText;
    /**
     * Declared as a TextView, not a CheckBox; like the other views, it is not assigned by any Java
     * code here.
     */
    private TextView patCheckBox;

    /**
     * Private native helper taking a boolean; no Java method in this class calls it, so only the
     * native methods here can reach it.
     */
    private native void setPatCheckBox(boolean enabled);

    //上下文
    private Context mContext;

    private ITagMemberListener tagMemberListener;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{11459, 11460, 11461, 11462, 11463});
    }

    public PatientSelectViewHolder(Context context, ITagMemberListener listener) {
        mContext = context;
        tagMemberListener = listener;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    @Override
    public native void showData(int position, Object itemData, View convertView);

    public native void showData(int position, PatStoredRes patienedData, View convertView);
}
