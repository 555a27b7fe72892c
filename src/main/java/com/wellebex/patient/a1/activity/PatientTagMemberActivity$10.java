/*
 * Receives the response of a request whose single result is a TagVoRes. It holds only the owning
 * activity and carries no captured values, and both onFail and onSuccess are native.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagVoRes;

import java.util.List;

class PatientTagMemberActivity$10
  implements IHttpRequestListener<TagVoRes>
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{11041, 11042, 11043, 11044});
  }

  PatientTagMemberActivity$10(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(TagVoRes result, List<TagVoRes> resultList, String message);
}
