/*
 * Watches text edits for PatientSelectActivity. Android calls beforeTextChanged, then
 * onTextChanged, then afterTextChanged for each change, and the first two describe the changed
 * range by its start offset and character counts.
 */
package com.wellebex.patient.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class PatientSelectActivity$5
  implements TextWatcher
{
  PatientSelectActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 5909, 5910, 5911, 5912 });
  }

  PatientSelectActivity$5(PatientSelectActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void beforeTextChanged(CharSequence text, int start, int count, int after);

  @Override
  public native void onTextChanged(CharSequence text, int start, int before, int count);

  @Override
  public native void afterTextChanged(Editable editable);
}
