/*
 * Click handler for PatientNewTagGroupActivity, built on OnClickEffectiveListener; it keeps the
 * activity so that onClickEffective can act on it.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientNewTagGroupActivity$3 extends OnClickEffectiveListener
{
  PatientNewTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 3685, 3686 });
  }

  PatientNewTagGroupActivity$3(PatientNewTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClickEffective(View view);
}
