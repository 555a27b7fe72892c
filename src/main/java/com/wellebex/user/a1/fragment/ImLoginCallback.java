/*
 * Receives the success flag and message of an IM login made for UserSetPasswordFragment. Its only
 * handler is native and is bound when the class initializes.
 */
package com.wellebex.user.a1.fragment;

import com.ali.fixHelper;
import com.wellebex.multimedia.a1.callback.MultimediaIMLoginCallBack;

class ImLoginCallback implements MultimediaIMLoginCallBack {
    UserSetPasswordFragment outer;

    // 以下本地方法的实现由 fixHelper 注册
    static {
        fixHelper.fixfunc(new int[]{4776, 4777});
    }

    ImLoginCallback(UserSetPasswordFragment outer) {
        this.outer = outer;
    }

    @Override
    public native void onResult(boolean success, String msg);
}
