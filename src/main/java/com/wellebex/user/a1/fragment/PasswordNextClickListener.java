/*
 * Click handler for UserSetPasswordFragment that overrides onClickEffective of
 * OnClickEffectiveListener. The body is native and is bound when the class is first initialized.
 */
package com.wellebex.user.a1.fragment;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class PasswordNextClickListener extends OnClickEffectiveListener {
    UserSetPasswordFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4637, 4638});
    }

    PasswordNextClickListener(UserSetPasswordFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void onClickEffective(View v);
}
