/*
 * Click handler for UserLoginActivity built on OnClickEffectiveListener. The constructor only
 * stores the activity; the onClickEffective body is declared native, so the click logic has no
 * Java body.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class UserLoginActivity$1
  extends OnClickEffectiveListener
{
  UserLoginActivity activity;

  static {
    fixHelper.fixfunc(new int[]{7573, 7574});
  }

  UserLoginActivity$1(UserLoginActivity paramUserLoginActivity) {
    this.activity = paramUserLoginActivity;
  }
  
  @Override
  public native void onClickEffective(View paramView);
}
