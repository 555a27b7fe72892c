/*
 * Listener for a request returning UserAccessTokenRes. The constructor keeps the activity. onFail
 * takes two strings and onSuccess takes the result, a list and a string; both are native.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserAccessTokenRes;

import java.util.List;

class UserLoginActivity$8
  implements IHttpRequestListener<UserAccessTokenRes>
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{7534, 7535, 7536, 7537});
  }

  UserLoginActivity$8(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  @Override
  public native void onFail(String paramString1, String paramString2);
  
  @Override
  public native void onSuccess(UserAccessTokenRes paramUserAccessTokenRes, List<UserAccessTokenRes> paramList, String paramString);
}
