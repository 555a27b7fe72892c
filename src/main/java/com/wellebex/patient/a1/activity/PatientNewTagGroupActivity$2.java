/*
 * Reacts to item clicks in PatientNewTagGroupActivity through the OnItemClickEffectiveListener
 * base. Each click brings the parent adapter view, the clicked row view, its position and its row
 * id.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientNewTagGroupActivity$2 extends OnItemClickEffectiveListener
{
  PatientNewTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 3744, 3745 });
  }

  PatientNewTagGroupActivity$2(PatientNewTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
