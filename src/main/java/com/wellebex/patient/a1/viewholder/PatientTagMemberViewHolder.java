/*
 * Row holder for tag member details (TagDetailRes) with name and head TextViews. Its rendering
 * methods are native and registered when the class loads, and Java only keeps the Context.
 */
package com.wellebex.patient.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;

public class PatientTagMemberViewHolder extends ViewHolderBase {
    private TextView patNameText;
    private TextView patHeadText;
    //上下文
    private Context mContext;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{13119, 13120, 13121, 13122});
    }

    public PatientTagMemberViewHolder(Context context) {
        mContext = context;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    /**
     * Typed overload for TagDetailRes, next to the Object override inherited from ViewHolderBase.
     */
    public native void showData(int position, TagDetailRes tagData, View convertView);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
