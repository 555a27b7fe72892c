/*
 * Supplies the view holders for the tag-group list in PatientNewTagGroupActivity. Each call to
 * createViewHolder returns a holder typed to TagVoRes, and the owning activity is kept in this$0
 * for the holder's use.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.tag.TagVoRes;

class PatientNewTagGroupActivity$1
  implements ViewHolderCreator<TagVoRes>
{
  PatientNewTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 3728, 3729 });
  }

  PatientNewTagGroupActivity$1(PatientNewTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native ViewHolderBase<TagVoRes> createViewHolder(int position);
}
