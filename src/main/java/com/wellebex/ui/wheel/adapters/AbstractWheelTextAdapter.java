package com.wellebex.ui.wheel.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Wheel adapter whose rows are text views showing {@link #getItemText(int)}.
 */
public abstract class AbstractWheelTextAdapter {

    protected Context context;

    protected AbstractWheelTextAdapter(Context context) {
        this.context = context;
    }

    public abstract int getItemsCount();

    public abstract CharSequence getItemText(int index);

    /**
     * The row view of an item; cachedView is reused when it is a text view.
     */
    public View getItem(int index, View cachedView, ViewGroup parent) {
        TextView view = cachedView instanceof TextView ? (TextView) cachedView : new TextView(context);
        view.setGravity(Gravity.CENTER);
        view.setTextSize(18);
        view.setPadding(0, 12, 0, 12);
        view.setText(getItemText(index));
        return view;
    }
}
