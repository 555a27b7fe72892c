/*
 * Handles tag-member actions for PatientSelectActivity. A delete passes a TagDetailRes, a select
 * passes the member as a plain Object, and both calls also receive the view involved.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;
import com.wellebex.patient.a1.listener.ITagMemberListener;

class PatientSelectActivity$2
  implements ITagMemberListener
{
  PatientSelectActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 5718, 5719, 5720 });
  }

  PatientSelectActivity$2(PatientSelectActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void tagMemberDelete(TagDetailRes tagDetail, View view);

  @Override
  public native void tagMemberSelect(Object member, View view);
}
