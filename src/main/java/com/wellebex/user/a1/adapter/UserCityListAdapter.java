/*
 * List adapter over CityRes cities that tracks one selected row and can report the selected city's
 * name. The selection starts at -1, which matches no row position.
 */
package com.wellebex.user.a1.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.identity.CityRes;

import java.util.List;

public class UserCityListAdapter extends BaseAdapter {

    private List<CityRes> cityList;
    private int selectedPos = -1;

    // 方法实现由 fixHelper 按编号注册
    static {
        fixHelper.fixfunc(new int[]{3995, 3996, 3997, 3998, 3999, 4000, 4001, 4002});
    }

    /**
     * Keeps the caller's list itself rather than a copy, so the caller and this adapter share one
     * list.
     */
    public UserCityListAdapter(List<CityRes> cityResList) {
        this.cityList = cityResList;
    }

    public native void setSelectedPos(int selectedPos);

    public native String getSelectedCityName();

    public native int getSelectedPos();

    @Override
    public native int getCount();

    @Override
    public native Object getItem(int position);

    @Override
    public native long getItemId(int position);

    @Override
    public native View getView(int position, View convertView, ViewGroup parent);

    /**
     * Per-row holder with the name TextView and a second plain View.
     */
    private static class ViewHolder {

        private TextView cityNameView;
        private View view;

        static {
            fixHelper.fixfunc(new int[]{14521, 14522});
        }

    }
}
