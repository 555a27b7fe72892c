/*
 * Receives the response of a request whose single result is a TagDetailRes. It holds only the
 * owning activity, and onFail and onSuccess are native.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;

import java.util.List;

class PatientTagMemberActivity$9
  implements IHttpRequestListener<TagDetailRes>
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{7700, 7701, 7702, 7703});
  }

  PatientTagMemberActivity$9(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(TagDetailRes result, List<TagDetailRes> resultList, String message);
}
