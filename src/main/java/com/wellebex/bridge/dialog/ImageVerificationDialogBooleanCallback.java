/*
 * Receives a Boolean HTTP result on behalf of one dialog. The typed onSuccess, the generic
 * onSuccess and onFail are all native.
 */
package com.wellebex.bridge.dialog;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class ImageVerificationDialogBooleanCallback implements IHttpRequestListener {

    ImageVerificationDialog dialog;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9813, 9814, 9815, 9816});
    }

    ImageVerificationDialogBooleanCallback(ImageVerificationDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * This overloads the generic onSuccess, so interface calls land on the Object version below,
     * not here.
     */
    public native void onSuccess(Boolean model, List<Boolean> models, String errorNo);

    @Override
    public native void onFail(String errorNo, String errorInfo);

    @Override
    public native void onSuccess(Object model, List models, String errorNo);
}
