/*
 * Screen with a toolbar and two text buttons for a picture, whose setup, listeners and result
 * handling are declared native. Only checkCameraFacing has a Java body. access$100 lets other
 * classes in the package run that camera check, and access$002 lets them set takePhotoPath.
 */
package com.wellebex.user.a1.activity;

import android.content.Intent;
import android.hardware.Camera;
import android.os.Build;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 描述：设置头像 <br>
 */
public class UserUploadPortraitActivity extends WellebexBaseActivity {

    @InjectView
    private TextView picTakeBtn;

    @InjectView
    private TextView picChooseBtn;

    @InjectView
    private Toolbar wellebexToolBar;

    static {
        fixHelper.fixfunc(new int[]{2559, 2560, 2561, 2562, 2563, 2564});
    }

    static String access$002(UserUploadPortraitActivity activity, String path) {
        activity.takePhotoPath = path;
        return path;
    }

    /**
     * Static because checkCameraFacing needs no instance; the facing value passes straight
     * through.
     */
    static boolean access$100(int facing) {
        return checkCameraFacing(facing);
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private String takePhotoPath;

    OnClickEffectiveListener clickListener;

    private native void initListener();

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    private native void dealPicPath(String picPath);

    /**
     * 判断两个闭包条件: 1.版本号是否不小于9.2.是否含有该种摄像头
     *
     * @param facing 摄像头朝向
     * @return true即表示可以调用该Camera，false表示不可调用，比如版本号较小或没该种摄像头
     */
    private static boolean checkCameraFacing(final int facing) {
        // Camera.getNumberOfCameras and Camera.getCameraInfo exist only from API 9, so older
        // devices return false without calling them.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.GINGERBREAD) {
            return false;
        }
        int cameraCount = 0;
        // One CameraInfo is reused, and getCameraInfo overwrites its fields on each pass.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        cameraCount = Camera.getNumberOfCameras();
        // With zero cameras the loop never runs and the method falls through to false.
        for (int i = 0; i < cameraCount; i++) {
            Camera.getCameraInfo(i, cameraInfo);
            // For example, facing = CAMERA_FACING_FRONT (1) on a device with a back camera at
            // index 0 and a front one at index 1: index 0 has facing 0 and does not match, and
            // index 1 matches and returns true.
            if (facing == cameraInfo.facing) {
                return true;
            }
        }
        return false;
    }
}
