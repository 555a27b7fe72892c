package com.wellebex.menu.a1.fragment;

import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.netbus.a1.response.menu.AboutMsgRes;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * 关于界面
 * 
 * 
 */
public class MenuAboutFragment extends WellebexBaseFragment {

    @InjectView
    private RoundedImageView menuAboutLogo;
    @InjectView
    private TextView menuAboutAppNameText;
    @InjectView
    private TextView menuAboutAppVerText;
    @InjectView
    private TextView menuAboutCopyRightText;

    /** 关于我的响应数据 */
    private AboutMsgRes aboutMsgRes;
    /** 图片显示配置 */
    private DisplayImageOptions imageOption;

    static {
        // Runs once at class initialization, before the fragment is first instantiated.
        fixHelper.fixfunc(new int[]{9205, 9206, 9207, 9208, 9209, 9210});
    }

    /**
     * Both overrides are native. aboutMsgRes and imageOption are private, and no Java code in this
     * class assigns them.
     */
    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 请求关于我们
     */
    private native void getAboutUsHttp();

    /**
     * 初始化页面数据
     */
    private native void initViewData();

    /**
     * 显示页面
     */
    private native void displayView();

}
