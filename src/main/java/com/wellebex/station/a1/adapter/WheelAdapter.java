/*
 * Supplies a wheel view with one text item per element of the list passed in, keeping that list
 * reference rather than a copy. getItem defers to the base class, which takes each row's text from
 * getItemText.
 */
package com.wellebex.station.a1.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.wellebex.ui.wheel.adapters.AbstractWheelTextAdapter;

import java.util.List;

public class WheelAdapter extends AbstractWheelTextAdapter {
    // 内部使用的数据
    private List<String> dataList;

    public WheelAdapter(Context context, List<String> dataList) {
        super(context);
        this.dataList = dataList;
    }

    @Override
    public View getItem(int index, View cachedView, ViewGroup parent) {
        return super.getItem(index, cachedView, parent);
    }

    @Override
    public CharSequence getItemText(int index) {
        // An index outside the list, or a null list, gives null text instead of throwing.
        if (dataList == null || index < 0 || index >= dataList.size()) {
            return null;
        }
        return dataList.get(index);
    }

    @Override
    public int getItemsCount() {
        // A null list counts as an empty wheel.
        return dataList == null ? 0 : dataList.size();
    }
}
