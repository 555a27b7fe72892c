/*
 * Binds ConsulationOrderRes items to list rows through native createView and showData methods on
 * top of ViewHolderBase. Apart from the static registration block, the only Java logic is storing
 * the constructor's Context.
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

public class PatientListViewHolder extends ViewHolderBase {

    private BadgeView badgeView;
    private TextView patNameText;
    private TextView patDateText;
    private TextView patSummaryText;
    private TextView patLogo;

    private LinearLayout patLogoTag;
    //上下文
    private Context mContext;

    //注册热修复的native方法
    static {
        fixHelper.fixfunc(new int[]{9457, 9458, 9459, 9460});
    }

    public PatientListViewHolder(Context context) {
        mContext = context;
    }

    @Override
    public native View createView(LayoutInflater layoutInflater);

    /**
     * The typed overload takes a ConsulationOrderRes directly, while the Object overload below
     * overrides the ViewHolderBase signature that receives untyped item data.
     */
    public native void showData(int position, ConsulationOrderRes tagData, View convertView);

    @Override
    public native void showData(int position, Object itemData, View convertView);
}
