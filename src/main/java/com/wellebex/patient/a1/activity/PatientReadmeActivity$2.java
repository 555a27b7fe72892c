/*
 * Receives a Boolean-typed answer for PatientReadmeActivity through IHttpRequestTimeListener. Each
 * success carries three extra strings besides the result and the result list, and failures arrive
 * as an error code and message.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;

import java.util.List;

class PatientReadmeActivity$2
  implements IHttpRequestTimeListener
{
  PatientReadmeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 13681, 13682, 13683, 13684 });
  }

  PatientReadmeActivity$2(PatientReadmeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(Object result, List resultList, String extra1, String extra2, String extra3);

  public native void onSuccess(Boolean result, List<Boolean> resultList, String extra1, String extra2, String extra3);

  @Override
  public native void onFail(String errorCode, String errorMessage);
}
