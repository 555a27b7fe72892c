/*
 * Drives an app upgrade flow. It keeps upgrade details in upgradeMsgRes, shows an upgrade prompt
 * and a download dialog, and takes download results through onEventMainThread. The method bodies
 * are native. The two static accessors let helper classes in this package read the download dialog
 * and open it without private access.
 */
package com.wellebex.bridge.activity.a1;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.download.FileResultEntity;
import com.wellebex.netbus.a1.response.menu.UpgradeMsgRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;

/**
 * A1版本升级页面
 */
public class UpgradeActivity extends WellebexBaseActivity {

    private UpgradeMsgRes upgradeMsgRes;

    private MaterialDialog downloadDialog;

    static {
        // 注册由热修复提供实现的方法
        fixHelper.fixfunc(new int[]{4052, 4053, 4054, 4055, 4056, 4057, 4058, 4059, 4060, 4061});
    }

    /**
     * Returns the private download dialog, which is null until some native step assigns it.
     */
    static MaterialDialog access$000(UpgradeActivity activity) {
        return activity.downloadDialog;
    }

    /**
     * Forwards all four arguments unchanged to the private showDownloadDialog.
     * UpgradeActivityButtonCallback holds fields matching each of these parameters.
     */
    static void access$100(UpgradeActivity activity, String updatePath, CharSequence showContent, boolean isFource, String updateType) {
        activity.showDownloadDialog(updatePath, showContent, isFource, updateType);
    }

    public UpgradeActivity() {
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    @Override
    public native void finish();

    /**
     * 获取Bundle数据
     */
    private native boolean initBundleData();

    /**
     * 初始化界面数据
     */
    private native void initViewData();

    /**
     * 展示App升级对话框
     */
    private native void showUpdateDialog();

    /**
     * 展示App新版下载对话框
     *
     * @param updatePath 升级文件路径
     * @param isFource   是否是强制升级
     */
    private native void showDownloadDialog(String updatePath, CharSequence showContent, boolean isFource, String updateType);

    /**
     * Public and native, so code outside the class can hand this activity a download result
     * entity.
     */
    public native void onEventMainThread(FileResultEntity fileResultEntity);

    @Override
    protected native void onDestroy();
}
