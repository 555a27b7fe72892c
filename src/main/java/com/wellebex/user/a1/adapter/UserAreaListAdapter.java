/*
 * List adapter over CityRes areas that also tracks one selected row index. The index starts at -1,
 * which matches no row position.
 */
package com.wellebex.user.a1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.identity.CityRes;

import java.util.List;

public class UserAreaListAdapter extends BaseAdapter {

    private int selectedPos = -1;
    /**
     * Holds the caller's list itself rather than a copy, so the caller and this adapter share one
     * list.
     */
    private List<CityRes> areaList;

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{9735, 9736, 9737, 9738, 9739, 9740, 9741});
    }

    public UserAreaListAdapter(List<CityRes> cityList) {
        this.areaList = cityList;
    }

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    public native void setSelectedPos(int selectedPos);

    public native int getSelectedPos();

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Holds a row's name TextView.
     */
    private static class ViewHolder {

        private TextView areaNameView;

        static {
            fixHelper.fixfunc(new int[]{12253, 12254});
        }

    }

}
