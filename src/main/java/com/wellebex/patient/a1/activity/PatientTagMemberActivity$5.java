/*
 * Watches text changes in an input field through three native TextWatcher callbacks. The activity
 * exposes patTagNameInput, inputMaxLen and setMenuItemEnable to nested classes through access$300,
 * access$500 and access$400.
 */
package com.wellebex.patient.a1.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.ali.fixHelper;

class PatientTagMemberActivity$5
  implements TextWatcher
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{8078, 8079, 8080, 8081});
  }

  PatientTagMemberActivity$5(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void afterTextChanged(Editable s);

  public native void beforeTextChanged(CharSequence s, int start, int count, int after);

  public native void onTextChanged(CharSequence s, int start, int before, int count);
}
