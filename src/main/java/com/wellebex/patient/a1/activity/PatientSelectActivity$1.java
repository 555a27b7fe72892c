/*
 * Supplies the view holders for the patient list in PatientSelectActivity. Each createViewHolder
 * call returns a holder typed to PatStoredRes, and the owning activity is kept in this$0.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;

class PatientSelectActivity$1
  implements ViewHolderCreator<PatStoredRes>
{
  PatientSelectActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 5746, 5747 });
  }

  PatientSelectActivity$1(PatientSelectActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native ViewHolderBase<PatStoredRes> createViewHolder(int position);
}
