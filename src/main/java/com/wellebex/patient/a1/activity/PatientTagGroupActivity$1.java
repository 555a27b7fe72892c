/*
 * Supplies the factory that builds row view holders for the tag group list; it keeps the owning
 * activity, and the native createViewHolder has no Java body. fixHelper.fixfunc runs in the static
 * initializer, so it runs before the constructor or any native method is reached.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.netbus.a1.response.tag.TagVoRes;

class PatientTagGroupActivity$1
  implements ViewHolderCreator<TagVoRes>
{
  PatientTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10713, 10714});
  }

  PatientTagGroupActivity$1(PatientTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  public native ViewHolderBase<TagVoRes> createViewHolder(int position);
}
