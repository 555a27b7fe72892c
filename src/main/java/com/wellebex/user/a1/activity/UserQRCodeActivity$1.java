/*
 * Listener for the request that returns DocQrCodeRes. UserQRCodeActivity has a
 * setViewData(DocQrCodeRes) taking the same type that onSuccess receives. Both callback bodies
 * here are native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocQrCodeRes;

import java.util.List;

class UserQRCodeActivity$1
  implements IHttpRequestListener<DocQrCodeRes>
{
  UserQRCodeActivity activity;

  static {
    fixHelper.fixfunc(new int[]{134, 135, 136, 137});
  }

  UserQRCodeActivity$1(UserQRCodeActivity paramUserQRCodeActivity) {
    this.activity = paramUserQRCodeActivity;
  }
  
  @Override
  public native void onFail(String paramString1, String paramString2);
  
  @Override
  public native void onSuccess(DocQrCodeRes paramDocQrCodeRes, List<DocQrCodeRes> paramList, String paramString);
}
