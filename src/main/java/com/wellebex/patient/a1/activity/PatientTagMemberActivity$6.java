/*
 * Handles the two buttons of a MaterialDialog. It captures the TagDetailRes the dialog was built
 * for, so onPositive and onNegative both know which member is involved.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

class PatientTagMemberActivity$6 extends MaterialDialog.ButtonCallback
{
  PatientTagMemberActivity this$0;
  /**
   * Fixed at construction; each dialog gets its own callback bound to one member.
   */
  TagDetailRes val$tagDetailRes;

  static
  {
    fixHelper.fixfunc(new int[]{8171, 8172, 8173});
  }

  PatientTagMemberActivity$6(PatientTagMemberActivity activity, TagDetailRes tagDetailRes)
  {
    this.this$0 = activity;
    this.val$tagDetailRes = tagDetailRes;
  }

  public native void onNegative(MaterialDialog dialog);

  public native void onPositive(MaterialDialog dialog);
}
