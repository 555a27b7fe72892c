/*
 * Row holder for tag groups (TagVoRes) used without a Context. It has no explicit constructor, so
 * the default one is used, and createView plus both showData overloads are native methods
 * registered when the class loads.
 */
package com.wellebex.patient.a1.viewholder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.tag.TagVoRes;

public class PatientSendGroupMsgViewHolder extends ViewHolderBase {
    private TextView patTagGroupName;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{8772, 8773, 8774, 8775});
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    public native void showData(int position, TagVoRes tagData, View convertView);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
