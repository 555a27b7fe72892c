/*
 * Reports parent selections as the item and its position; child selections carry the usual
 * AdapterView arguments.
 */
package com.wellebex.patient.a1.listener;

import android.view.View;
import android.widget.AdapterView;

/**
 * Selection in the two-level section spinner.
 */
public interface IPatientSectSelectListener {
    void onParentSectSelected(Object parentItem, int pos);

    void onChildSectSelected(AdapterView<?> parent, View view, int pos, long id);
}
