/*
 * Handles toolbar menu item clicks for PatientSelectActivity; under the Toolbar contract,
 * returning true from onMenuItemClick marks the click as handled.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientSelectActivity$3
  implements Toolbar.OnMenuItemClickListener
{
  PatientSelectActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 5997, 5998 });
  }

  PatientSelectActivity$3(PatientSelectActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native boolean onMenuItemClick(MenuItem menuItem);
}
