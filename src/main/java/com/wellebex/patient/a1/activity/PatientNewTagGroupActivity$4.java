/*
 * Receives the outcome of a tag-group list request for PatientNewTagGroupActivity. Success comes
 * through an overload typed to TagVoListRes, and failure comes as an error code and message.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagVoListRes;

import java.util.List;

class PatientNewTagGroupActivity$4
  implements IHttpRequestListener
{
  PatientNewTagGroupActivity this$0;
  /**
   * Fixed at construction, so the callbacks still know, once the response arrives, whether the
   * request was started as a refresh.
   */
  boolean val$isRefresh;

  static
  {
    fixHelper.fixfunc(new int[] { 3699, 3700, 3701, 3702 });
  }

  PatientNewTagGroupActivity$4(PatientNewTagGroupActivity activity, boolean isRefresh)
  {
    this.this$0 = activity;
    this.val$isRefresh = isRefresh;
  }

  @Override
  public native void onSuccess(Object result, List resultList, String message);

  public native void onSuccess(TagVoListRes result, List<TagVoListRes> resultList, String message);

  @Override
  public native void onFail(String errorCode, String errorMessage);
}
