/*
 * Receives the stored-patient list response for PatientSelectActivity. Success comes through an
 * overload typed to PatStoredListRes, and failure comes as an error code and message.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.patient.PatStoredListRes;

import java.util.List;

class PatientSelectActivity$4
  implements IHttpRequestListener
{
  PatientSelectActivity this$0;
  /**
   * Captured at construction, so the callbacks know, when the response arrives, whether the
   * request was made as a refresh.
   */
  boolean val$isRefresh;

  static
  {
    fixHelper.fixfunc(new int[] { 5978, 5979, 5980, 5981 });
  }

  PatientSelectActivity$4(PatientSelectActivity activity, boolean isRefresh)
  {
    this.this$0 = activity;
    this.val$isRefresh = isRefresh;
  }

  @Override
  public native void onSuccess(Object result, List resultList, String message);

  public native void onSuccess(PatStoredListRes result, List<PatStoredListRes> resultList, String message);

  @Override
  public native void onFail(String errorCode, String errorMessage);
}
