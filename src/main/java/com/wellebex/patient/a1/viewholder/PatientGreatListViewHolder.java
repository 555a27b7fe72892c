/*
 * Row holder for consultation orders (ConsulationOrderRes), built on ViewHolderBase. View creation
 * and data binding are native methods, and the Java code only stores the Context given to the
 * constructor.
 */
package com.wellebex.patient.a1.viewholder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.ui.viewbadger.BadgeView;

public class PatientGreatListViewHolder extends ViewHolderBase {

    private TextView patHeadText;
    private TextView patDegreeText;
    private TextView patWordText;
    private TextView patNameText;
    private LinearLayout patLogoTag;
    /**
     * The badge and the LinearLayout tag container, like the TextViews, are never assigned in Java
     * here, so they hold null until native code sets them.
     */
    private BadgeView badgeView;

    private Context mContext;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{79, 80, 81, 82});
    }

    public PatientGreatListViewHolder(Context context) {
        this.mContext = context;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    public native void showData(int position, ConsulationOrderRes tagData, View convertView);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
