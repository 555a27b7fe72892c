/*
 * Receives a Boolean response for a request about one member, capturing that member's TagDetailRes
 * at construction. The native onFail and onSuccess can therefore refer to the member that the
 * request concerned.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagDetailRes;

import java.util.List;

class PatientTagMemberActivity$7
  implements IHttpRequestListener<Boolean>
{
  PatientTagMemberActivity this$0;
  /**
   * Same member object that the request was made for, held for the lifetime of this callback.
   */
  TagDetailRes val$tagDetailRes;

  static
  {
    fixHelper.fixfunc(new int[]{8167, 8168, 8169, 8170});
  }

  PatientTagMemberActivity$7(PatientTagMemberActivity activity, TagDetailRes tagDetailRes)
  {
    this.this$0 = activity;
    this.val$tagDetailRes = tagDetailRes;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(Boolean result, List<Boolean> resultList, String message);
}
