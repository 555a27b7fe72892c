/*
 * Row holder for tag groups (TagVoRes) that, unlike PatientNewTagGroupViewHolder, also takes an
 * ITagGroupListener. createView and both showData overloads are native, and
 * PatientTagGroupItemClickListener holds an instance of this class alongside one TagVoRes.
 */
package com.wellebex.patient.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.patient.a1.listener.ITagGroupListener;

public class PatientTagGroupViewHolder extends ViewHolderBase {
    private TextView patTagGroupText;

    //上下文
    private Context mContext;

    private ITagGroupListener tagGroupListener;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{5097, 5098, 5099, 5100});
    }

    public PatientTagGroupViewHolder(Context context, ITagGroupListener listener) {
        mContext = context;
        // Neither the Context nor the listener is checked for null before being stored.
        tagGroupListener=listener;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    public native void showData(int position, TagVoRes tagData, View convertView);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
