/*
 * Screen with a toolbar, two sample images, two image slots and two text views, which also
 * implements IUserStatusListener to react to login and logout. Its lifecycle, photo handling and
 * request methods are declared native. The static helpers give other classes in the package the
 * private image views and submit text, read and write access to the two String fields, and calls
 * into the image dialog, photo method and upload request.
 */
package com.wellebex.user.a1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 描述： 执业资格信息与证件照上传 <br>
 */
public class UserUploadLicenceActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private ImageView imageDemoLeft;

    @InjectView
    private ImageView imageDemoRight;

    @InjectView
    private ImageView userIdentityImage;

    @InjectView
    private ImageView userLicenceImage;

    @InjectView
    private TextView userAuditText;

    @InjectView
    private TextView userSubmitText;

    private DisplayImageOptions imageOption;

    /**
     * Both start as null; other classes in the package replace them through access$702 and
     * access$602.
     */
    private String identityBase64;
    private String licenceBase64;
    /**
     * A long with no initializer, so it reads 0 until something assigns it.
     */
    private long acId;

    static {
        fixHelper.fixfunc(new int[]{3159, 3160, 3161, 3162, 3163, 3164, 3165, 3166, 3167, 3168, 3169, 3170, 3171, 3172,
                3173, 3174, 3175, 3176});
    }

    static void access$000(UserUploadLicenceActivity activity) {
        activity.getUploadLicenceHttp();
    }

    static ImageView access$100(UserUploadLicenceActivity activity) {
        return activity.userLicenceImage;
    }

    /**
     * Passes the chosen ImageView to the private showImageDialog.
     */
    static void access$200(UserUploadLicenceActivity activity, ImageView imageView) {
        activity.showImageDialog(imageView);
    }

    static ImageView access$300(UserUploadLicenceActivity activity) {
        return activity.userIdentityImage;
    }

    /**
     * Forwards an int selector to handlePhotoMethod, which decides which values it accepts.
     */
    static void access$400(UserUploadLicenceActivity activity, int method) {
        activity.handlePhotoMethod(method);
    }

    /**
     * Returns imageViewTemp, which is null until something assigns it.
     */
    static ImageView access$500(UserUploadLicenceActivity activity) {
        return activity.imageViewTemp;
    }

    static String access$600(UserUploadLicenceActivity activity) {
        return activity.licenceBase64;
    }

    /**
     * Stores the value and then returns it, so a caller can assign and use the result in one
     * expression, just as a Java assignment does.
     */
    static String access$602(UserUploadLicenceActivity activity, String value) {
        activity.licenceBase64 = value;
        return value;
    }

    static String access$700(UserUploadLicenceActivity activity) {
        return activity.identityBase64;
    }

    /**
     * Same store-and-return pattern as access$602, applied to identityBase64.
     */
    static String access$702(UserUploadLicenceActivity activity, String value) {
        activity.identityBase64 = value;
        return value;
    }

    static TextView access$800(UserUploadLicenceActivity activity) {
        return activity.userSubmitText;
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    protected native void backConfirmEvent();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    private native DisplayImageOptions getImageOptions();

    private native void getBundleData();

    private native void initViewData();

    private native void initViewListener();

    private native void handlePhotoMethod(int method);

    private native void showImageDialog(ImageView imageView);

    /**
     * Declared among the methods rather than with the other fields; Java still sets it to null
     * whatever its position in the class.
     */
    private ImageView imageViewTemp;

    private native void getCameraPic();

    private native void getLocalPic();

    private native void getUploadLicenceHttp();

    /**
     * Overrides the Activity result hook: requestCode says which started activity is answering,
     * resultCode gives its outcome, and data is any returned Intent, which may be null.
     */
    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Also declared between methods, and null until assigned.
     */
    private String cameraPhotoPath;

    private native void handlePhotoPath(String photoPath);

}
