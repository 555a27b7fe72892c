/*
 * Fragment that hosts a banner area in an injected FrameLayout and manages child fragments through
 * a FragmentManager. Two switchFragment overloads change a container's content, one given a second
 * container id and one given a Fragment instance.
 */
package com.wellebex.main.a1.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.widget.FrameLayout;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;

public class MainFragment extends WellebexBaseFragment {
    private String hosName;
    /**
     * A float ratio for the banner's width.
     */
    private float bannerWidthScale;
    private FragmentManager fragmentManager;

    /**
     * Marked for view injection; nothing in this class assigns it.
     */
    @InjectView
    private FrameLayout mainBannerFrame;

    static {
        fixHelper.fixfunc(new int[]{8098, 8099, 8100, 8101, 8102, 8103, 8104, 8105, 8106, 8107});
    }

    public MainFragment() {
    }

    @Override
    public native void onHiddenChanged(boolean hidden);

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    private native void initBannerFragment();

    private native void initNaviFragment();

    private native void initMessageFragment();

    private native void switchFragment(int containerId, int newFragmentContainerId);

    private native void switchFragment(int containerId, Fragment fragment);

    private native void setUpFragments();

}
