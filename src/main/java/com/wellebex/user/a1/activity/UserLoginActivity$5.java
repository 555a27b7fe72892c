/*
 * Listener for a request that yields AboutMsgRes, the same type UserLoginActivity keeps in its
 * aboutMsgRes field. It stores the activity and declares both onFail and onSuccess native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;

import java.util.List;

class UserLoginActivity$5
  implements IHttpRequestListener<AboutMsgRes>
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{7487, 7488, 7489, 7490});
  }

  UserLoginActivity$5(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  @Override
  public native void onFail(String paramString1, String paramString2);
  
  @Override
  public native void onSuccess(AboutMsgRes paramAboutMsgRes, List<AboutMsgRes> paramList, String paramString);
}
