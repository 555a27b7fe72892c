/*
 * Click handler for UserSendSmsFragment that overrides onClickEffective of
 * OnClickEffectiveListener. Its body is native and is bound at class initialization.
 */
package com.wellebex.user.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class SendSmsClickListener extends OnClickEffectiveListener {
    UserSendSmsFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4771, 4772});
    }

    SendSmsClickListener(UserSendSmsFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void onClickEffective(View v);
}
