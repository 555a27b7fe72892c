/*
 * Receives the response to a request for a page of tag groups. The activity and the refresh flag
 * are fixed at construction, and onFail and onSuccess are both native.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.tag.TagVoListRes;

import java.util.List;

class PatientTagGroupActivity$4
  implements IHttpRequestListener<TagVoListRes>
{
  PatientTagGroupActivity this$0;
  /**
   * Captured copy of the isRefresh argument; it cannot change after construction, so each request
   * gets its own listener instance.
   */
  boolean val$isRefresh;

  static
  {
    fixHelper.fixfunc(new int[]{10680, 10681, 10682, 10683});
  }

  PatientTagGroupActivity$4(PatientTagGroupActivity activity, boolean isRefresh)
  {
    this.this$0 = activity;
    this.val$isRefresh = isRefresh;
  }

  public native void onFail(String errorCode, String errorMsg);

  public native void onSuccess(TagVoListRes result, List<TagVoListRes> resultList, String message);
}
