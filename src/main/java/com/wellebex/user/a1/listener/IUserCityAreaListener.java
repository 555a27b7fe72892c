/*
 * Two selection callbacks, one for areas and one for cities, with AdapterView's item-selection
 * arguments.
 */
package com.wellebex.user.a1.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * Area and city selection.
 */
public interface IUserCityAreaListener {
    void onAreaSelected(AdapterView<?> parent, View view, int position, long id);

    void onCitySelected(AdapterView<?> parent, View view, int position, long id);
}
