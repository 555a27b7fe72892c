/*
 * Image viewer screen on WellebexBaseActivity that shows one picture in a PhotoView, with a
 * ProgressBar for load state, and receives login and logout notices. It keeps an image JSON string
 * and two image strings, maxImage and minImage. It overrides finish and onTouchEvent as well as
 * the usual layout and destroy hooks.
 */
package com.wellebex.user.a1.activity;

import android.view.MotionEvent;
import android.widget.ProgressBar;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.photoview.PhotoView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

public class UserImageShowerActivity
        extends WellebexBaseActivity
        implements IUserStatusListener
{
    @InjectView
    private PhotoView userImageShower;

    @InjectView
    private ProgressBar imageLoading;

    /**
     * imageJsonStr sits beside maxImage and minImage as the screen's only image inputs;
     * getBundleData is the one declared method whose name points to filling them.
     */
    private String imageJsonStr;

    private String maxImage;

    private String minImage;

    static {
        // 方法体由 fixHelper 在运行时替换
        fixHelper.fixfunc(new int[]{10388, 10389, 10390, 10391, 10392, 10393, 10394, 10395, 10396, 10397, 10398});
    }

    /**
     * Exposes the loading ProgressBar, and access$100 below exposes the PhotoView, to classes in
     * this package.
     */
    static ProgressBar access$000(UserImageShowerActivity activity) {
        return activity.imageLoading;
    }

    static PhotoView access$100(UserImageShowerActivity activity) {
        return activity.userImageShower;
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    private native void getBundleData();

    private native DisplayImageOptions getImageOption();

    private native void initViewData();

    @Override
    public native void finish();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    @Override
    public native boolean onTouchEvent(MotionEvent event);
}
