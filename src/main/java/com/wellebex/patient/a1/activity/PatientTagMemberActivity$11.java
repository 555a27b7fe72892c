/*
 * Receives a request response whose result is a Boolean. Unlike the other Boolean callback, it
 * captures no TagDetailRes, only the owning activity.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class PatientTagMemberActivity$11
  implements IHttpRequestListener<Boolean>
{
  PatientTagMemberActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[]{11439, 11440, 11441, 11442});
  }

  PatientTagMemberActivity$11(PatientTagMemberActivity activity)
  {
    this.this$0 = activity;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(Boolean result, List<Boolean> resultList, String message);
}
