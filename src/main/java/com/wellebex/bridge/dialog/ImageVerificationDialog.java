/*
 * A dialog for entering an image verification code. It keeps the input field, the code image, the
 * close and confirm views, and the context, code type and intercepted URL given at construction.
 * Refreshing and checking the code are private native methods. The static access methods let the
 * package's listener and callback classes call those methods and reach the views and the context.
 */
package com.wellebex.bridge.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import com.ali.fixHelper;
import com.wellebex.base.view.RoundCornerButton;
import com.wellebex.netbus.v1.enums.UserImageCodeEnum;
import com.wellebex.ui.edittext.CustomEditText;

/**
 * 验证码填写弹出框
 */
public class ImageVerificationDialog extends AlertDialog {

    private CustomEditText interceptEtImage;//验证码
    private ImageView interceptIvImage;//验证码图标
    private ImageView interceptImageClose;//关闭验证码输入框
    private RoundCornerButton interceptImageOk;//确认

    private Context mContext;
    private UserImageCodeEnum imageCodeEnum;//验证码枚举
    private String interceptUrl;//拦截url

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{12394, 12395, 12396, 12397});
    }

    /**
     * Each accessor takes the dialog explicitly and performs a single call or read. This one
     * triggers checkImageCode, access$200 triggers updateImageCode, and the rest return private
     * fields.
     */
    static void access$000(ImageVerificationDialog dialog) {
        dialog.checkImageCode();
    }

    static RoundCornerButton access$100(ImageVerificationDialog dialog) {
        return dialog.interceptImageOk;
    }

    static void access$200(ImageVerificationDialog dialog) {
        dialog.updateImageCode();
    }

    static CustomEditText access$300(ImageVerificationDialog dialog) {
        return dialog.interceptEtImage;
    }

    static ImageView access$400(ImageVerificationDialog dialog) {
        return dialog.interceptIvImage;
    }

    static Context access$500(ImageVerificationDialog dialog) {
        return dialog.mContext;
    }

    /**
     * The context reference is kept for access$500. The four view fields are not set in Java, so
     * they stay null until native code assigns them.
     */
    public ImageVerificationDialog(Context context, UserImageCodeEnum imageCodeEnum, String interceptUrl) {
        super(context);
        this.mContext = context;
        this.imageCodeEnum = imageCodeEnum;
        this.interceptUrl = interceptUrl;
    }

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    /**
     * 更新验证码
     */
    private native void updateImageCode();

    /**
     * 校验验证码
     */
    private native void checkImageCode();
}
