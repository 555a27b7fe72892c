/*
 * A toolbar menu listener bound to PrescriptionListActivity. Its native onMenuItemClick returns a
 * boolean, which under the Toolbar contract reports whether the click was handled.
 */
package com.wellebex.prescription.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PrescriptionListActivity$4 implements Toolbar.OnMenuItemClickListener {
    PrescriptionListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{3038, 3039});
    }

    PrescriptionListActivity$4(PrescriptionListActivity activity) {
        this.activity = activity;
    }

    @Override
    public native boolean onMenuItemClick(MenuItem item);
}
