/*
 * Handles taps on member list rows. It extends OnItemClickEffectiveListener, so the native work
 * goes in onItemClickEffective rather than in a plain onItemClick override.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;
import android.widget.AdapterView;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnItemClickEffectiveListener;

class PatientTagMemberActivity$3 extends OnItemClickEffectiveListener
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{8026, 8027});
  }

  PatientTagMemberActivity$3(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onItemClickEffective(AdapterView<?> parent, View view, int position, long id);
}
