package com.wellebex.core.adapter;

import android.view.LayoutInflater;
import android.view.View;

/**
 * One row of a list: makes the row's view once, then shows each item given to it.
 */
public abstract class ViewHolderBase<T> {

    /** Makes the row's view and keeps the child views it fills later. */
    public abstract View createView(LayoutInflater layoutInflater);

    /** Shows the item at the position in the row's view. */
    public abstract void showData(int position, T itemData, View convertView);
}
