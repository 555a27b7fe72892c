/*
 * Receives delete and select actions on a tag group row. It keeps the owning activity, and both
 * native callbacks receive the affected TagVoRes together with the view that was acted on.
 */
package com.wellebex.patient.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.patient.a1.listener.ITagGroupListener;

class PatientTagGroupActivity$2
  implements ITagGroupListener
{
  PatientTagGroupActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{10715, 10716, 10717});
  }

  PatientTagGroupActivity$2(PatientTagGroupActivity activity)
  {
    this.this$0 = activity;
  }

  public native void tagGroupDelete(TagVoRes tagVoRes, View view);

  public native void tagGroupSelect(TagVoRes tagVoRes, View view);
}
