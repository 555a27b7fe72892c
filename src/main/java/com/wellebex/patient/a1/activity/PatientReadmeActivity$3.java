/*
 * Receives a consultation detail for PatientReadmeActivity as a ConsulationDetailRes, the same
 * type as the activity's consData field, which access$102 can replace. Each success carries three
 * extra strings besides the result and the list, and failures arrive as a code and message.
 */
package com.wellebex.patient.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;

import java.util.List;

class PatientReadmeActivity$3
  implements IHttpRequestTimeListener
{
  PatientReadmeActivity this$0;

  static
  {
    fixHelper.fixfunc(new int[] { 13973, 13974, 13975, 13976 });
  }

  PatientReadmeActivity$3(PatientReadmeActivity activity)
  {
    this.this$0 = activity;
  }

  @Override
  public native void onSuccess(Object result, List resultList, String extra1, String extra2, String extra3);

  public native void onSuccess(ConsulationDetailRes result, List<ConsulationDetailRes> resultList, String extra1, String extra2, String extra3);

  @Override
  public native void onFail(String errorCode, String errorMessage);
}
