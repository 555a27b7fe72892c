/*
 * Handles view clicks through OnClickEffectiveListener, overriding the native onClickEffective
 * with the clicked view.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientTagMemberActivity$4 extends OnClickEffectiveListener
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{8108, 8109});
  }

  PatientTagMemberActivity$4(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onClickEffective(View v);
}
