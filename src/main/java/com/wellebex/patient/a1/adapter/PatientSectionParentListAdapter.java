/*
 * Holds SectionRes items for an Android adapter view, along with a selected position and selected
 * text. The constructor hands the list to ArrayAdapter with layout resource 0 and then selects
 * position 0. Rows come from the overridden getView, and ViewHolder keeps a row's view and its
 * office label.
 */
package com.wellebex.patient.a1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.identity.SectionRes;

import java.util.List;

public class PatientSectionParentListAdapter extends ArrayAdapter<SectionRes> {
	public int selectedPos;
    private String selectedText;

    static {
        // Runs once when the class loads, so it finishes before the constructor makes its first
        // call into a native method.
        fixHelper.fixfunc(new int[]{9829, 9830, 9831, 9832, 9833, 9834, 9835, 9836});
    }

    public PatientSectionParentListAdapter(Context context, List<SectionRes> objects) {
        super(context, 0, objects);
        setSelectedPositionNoNotify(0);
    }

    public native int getSelectedPosition();
    public native void setSelectedPosition(int position);
    public native void setSelectedPositionNoNotify(int position);
    public native String getItemText(int position);
    public native String getSelectedOffName();
    public native Long getSelectedOffId();
    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    private class ViewHolder {
        private View view;
        private TextView officeName;

        private ViewHolder() {
        }
    }

}
