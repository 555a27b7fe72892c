/*
 * Handles long presses on member list rows. The native onItemLongClick gets the row position and
 * id, and returns whether the press was consumed.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;

class PatientTagMemberActivity$2
  implements AdapterView.OnItemLongClickListener
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{8041, 8042});
  }

  PatientTagMemberActivity$2(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id);
}
