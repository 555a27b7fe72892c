/*
 * Supplies the factory that builds row view holders for the tag member list, typed on
 * TagDetailRes. It keeps only the owning activity, and createViewHolder is native.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;

class PatientTagMemberActivity$1
  implements ViewHolderCreator<TagDetailRes>
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7962, 7963});
  }

  PatientTagMemberActivity$1(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native ViewHolderBase<TagDetailRes> createViewHolder(int position);
}
