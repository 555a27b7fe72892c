/*
 * A fragment that shows content in an injected CustomWebView, keeping a page URL and an integer
 * business type; its layout, setup, request and teardown methods are all native.
 */
package com.wellebex.bridge.fragment;

import com.ali.fixHelper;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.view.CustomWebView;

public class CustomWebFragment extends WellebexBaseFragment {

    @InjectView
    private CustomWebView contentWebview;           //浏览器显示内容

    /**
     * Page address and business type, held per fragment instance for the native setup and request
     * methods.
     */
    private String bizUrl;
    private int    bizType;

    static {
        fixHelper.fixfunc(new int[]{4118, 4119, 4120, 4121, 4122, 4123, 4124, 4125, 4126, 4127});
    }

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * 获取传递过来的业务类型
     */
    private native void getBundleData();

    /**
     * 设置页面url
     */
    private native void setCustomWebView();

    /**
     * 根据业务类型区分分别 发起相应的请求
     */
    private native void processBizType();

    private native void getAgreementHttp();

    private native void getHelpMsgHttp();

    private native void getStatementMsgHttp();

    @Override
    public native void onDestroy();
}
