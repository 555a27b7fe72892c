/*
 * Handles clicks on the toolbar menu of the member page. It holds only the owning activity, and
 * the native onMenuItemClick reports whether the click was consumed.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.ali.fixHelper;

class PatientTagMemberActivity$8
  implements Toolbar.OnMenuItemClickListener
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{8130, 8131});
  }

  PatientTagMemberActivity$8(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native boolean onMenuItemClick(MenuItem item);
}
