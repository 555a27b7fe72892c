/*
 * Receives the result of an HTTP request for a Bitmap on behalf of one dialog. The typed
 * onSuccess, the generic onSuccess from IHttpRequestListener and onFail are all native.
 */
package com.wellebex.bridge.dialog;

import android.graphics.Bitmap;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class ImageVerificationDialogBitmapCallback implements IHttpRequestListener {

    ImageVerificationDialog dialog;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{9809, 9810, 9811, 9812});
    }

    ImageVerificationDialogBitmapCallback(ImageVerificationDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * This is an overload, not an override, so a call made through the interface reaches the
     * Object version rather than this one.
     */
    public native void onSuccess(Bitmap model, List<Bitmap> models, String errorNo);

    @Override
    public native void onFail(String errorNo, String errorInfo);

    @Override
    public native void onSuccess(Object model, List models, String errorNo);
}
