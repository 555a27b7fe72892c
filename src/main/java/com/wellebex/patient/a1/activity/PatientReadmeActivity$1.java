/*
 * Click handler for PatientReadmeActivity via OnClickEffectiveListener; it holds the activity so
 * that onClickEffective can act on its views or requests.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PatientReadmeActivity$1 extends OnClickEffectiveListener
{
  PatientReadmeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 13736, 13737 });
  }

  PatientReadmeActivity$1(PatientReadmeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onClickEffective(View view);
}
