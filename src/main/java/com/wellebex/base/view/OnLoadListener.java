package com.wellebex.base.view;

/**
 * Asked by a {@link RefreshAndMoreListView} for the next page when the list is scrolled to its end.
 */
public interface OnLoadListener {

    void onLoad();
}
