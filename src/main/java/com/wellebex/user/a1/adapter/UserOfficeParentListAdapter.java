/*
 * ArrayAdapter over SectionRes entries with a public selected index starting at -1, which matches
 * no row. It can report the selected entry's id and name and the text at any position.
 */
package com.wellebex.user.a1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.identity.SectionRes;

import java.util.List;

public class UserOfficeParentListAdapter extends ArrayAdapter<SectionRes> {


    /**
     * Public, so callers can change it directly without going through setSelectedPosition.
     */
    public int selectedPos = -1;
    private String selectedText;

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{8737, 8738, 8739, 8740, 8741, 8742, 8743, 8744});
    }

    public UserOfficeParentListAdapter(Context context, List<SectionRes> sectionList) {
        // Passes 0 as the layout resource, so ArrayAdapter's own inflation cannot supply rows and
        // the overridden getView builds them. ArrayAdapter keeps the given list rather than
        // copying it.
        super(context, 0, sectionList);

    }

    public native int getSelectedPosition();

    public native void setSelectedPosition(int position);

    public native void setSelectedPositionNoNotify(int position);

    public native String getItemText(int position);

    public native Long getSelectedOffId();

    public native String getSelectedOffName();

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    private static class ViewHolder {
        private TextView officeName;
        private View view;

        static {
            fixHelper.fixfunc(new int[]{4427, 4428});
        }
    }
}
