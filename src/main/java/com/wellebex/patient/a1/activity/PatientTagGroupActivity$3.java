/*
 * Handles clicks on the toolbar menu of the tag group page. It holds only the owning activity, and
 * the native onMenuItemClick returns whether the click was consumed.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientTagGroupActivity$3
  implements Toolbar.OnMenuItemClickListener
{
  PatientTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10694, 10695});
  }

  PatientTagGroupActivity$3(PatientTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  public native boolean onMenuItemClick(MenuItem item);
}
