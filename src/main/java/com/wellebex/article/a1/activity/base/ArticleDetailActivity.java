/*
 * Shows one article in a GeneralWebView fragment. Intent extras supply the article id, URL and
 * title, and initFragment copies them, with the subclass hooks for sharing and for the JavaScript
 * interface and client names, into the fragment's arguments. It keeps the fragment as an
 * IArticleWebViewListener. initLayout sets the toolbar title and picks the share or empty menu.
 * The share item opens a bottom sheet whose SMS entry sends text from a ShareContentManager,
 * created only when a CallJSFunctionEvent arrives after the fragment is set. The back key steps
 * through web history before normal handling.
 */
package com.wellebex.article.a1.activity.base;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.flipboard.bottomsheet.BottomSheetLayout;
import com.wellebex.article.R;
import com.wellebex.article.a1.fragment.GeneralWebView;
import com.wellebex.article.a1.listener.IArticleWebViewListener;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.event.CallJSFunctionEvent;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.menu.MenuShareRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.umeng.listener.IShareResultListener;
import com.wellebex.umeng.manager.ShareContentManager;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public abstract class ArticleDetailActivity extends WellebexBaseActivity implements IShareResultListener {


	@InjectView
	private FrameLayout articleContainer;

	@InjectView
	protected Toolbar wellebexToolBar;

    private TextView tableTvWxCircle;
    private TextView tableTvWxFriend;
    private TextView tableTvQQ;
    private TextView tableTvQzone;
    private TextView tableTvSms;
    private TextView tableTvSina;
	/**
	 * Set only by initFragment; while it is null, the back key falls through to default handling
	 * and initViewData does nothing.
	 */
	private IArticleWebViewListener articleWebViewListener;
	private FragmentManager fragmentManager;
	/**
	 * articleId, articleUrl and articleTitle come from getInitData; a missing extra leaves 0 for
	 * the id and null for the strings.
	 */
	private long articleId;
	private String articleUrl;
	private ShareContentManager shareContentManager;
	/**
	 * Written by ShareInfoRequestListener, and only for a non-null response.
	 */
	private MenuShareRes shareInfo;
	private String articleTitle;
	/**
	 * Both listeners are static nested classes given this activity explicitly; they are built
	 * during field initialization, before initLayout attaches the menu listener.
	 */
	Toolbar.OnMenuItemClickListener menuItemOnCLickListener = new MenuItemClickListener(this);
	OnClickEffectiveListener viewOnClickListener = new ViewClickListener(this);

    /**
     * The three hook values travel as String fragment arguments under javascriptInterface, webView
     * and webChromeClient; the shown subclasses return an empty string and two nulls.
     */
    protected abstract String getJavascriptInterface();

    protected abstract String getWebViewClient();

    protected abstract String getWebChromeClient();

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Read twice: initLayout chooses menu_share or menu_share_empty from it, and initFragment
	 * passes it as the isShareEnabled argument.
	 */
	protected abstract boolean isShareEnabled();

	/**
	 * Order matters: intent extras must be read before the fragment arguments and the toolbar
	 * title (set by the base's later initLayout call) use them. Without extras, no fragment is set up.
	 */
	@Override
	protected void initBundle(Bundle savedInstanceState) {
	    //初始化参数
	    if (!getInitData()) return;
	    //初始化Fragment
	    initFragment(R.id.article_container, R.id.article_container, savedInstanceState);
	}

    //加载已有数据
    private boolean getInitData() {
        // Returns false and leaves all three fields untouched when there is no intent or the
        // intent has no extras; otherwise it reads every key and returns true even if some are
        // absent.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                articleId = bundle.getLong("articleId");
                articleUrl = bundle.getString("articleUrl");
                articleTitle = bundle.getString("articleTitle");
                return true;
            }
        }
        return false;
    }

    @Override
    protected int getLayoutId() {
        // The layout must hold article_container and bottomsheet, which initFragment and the share
        // menu look up by id.
        return R.layout.web_view_fragment_layout;
    }

    //初始化布局文件,主要是ToolBar
    @Override
    protected void initLayout() {
        // A null or empty title falls back to a fixed label instead of leaving the toolbar blank.
        if (TextUtils.isEmpty(articleTitle)) {
            wellebexToolBar.setTitle("正文");
        } else {
            wellebexToolBar.setTitle(articleTitle);
        }
        wellebexToolBar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        // The listener is attached whichever menu is inflated; it acts only on the action_share
        // item id.
        wellebexToolBar.setOnMenuItemClickListener(menuItemOnCLickListener);
        if (isShareEnabled()) {
            wellebexToolBar.inflateMenu(R.menu.menu_share);
        } else {
            wellebexToolBar.inflateMenu(R.menu.menu_share_empty);
        }
    }

    /**
     * Each CallJSFunctionEvent replaces shareContentManager with a new instance, provided the
     * fragment is already in place; the event's contents are not read.
     */
    public void onEventMainThread(CallJSFunctionEvent event) {
        initViewData();
    }

    private void initViewData() {
        if (articleWebViewListener == null) return;
        //设置分享的内容
        shareContentManager = new ShareContentManager(this);
    }

    //通过短信分享
    private void startShare() {
        // API 16 and up send an ACTION_SENDTO intent to the smsto: scheme, and older releases use
        // ACTION_VIEW with the mms-sms MIME type. Both put the shareContentManager text in
        // sms_body, so initViewData must have run first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(Uri.parse("smsto:"));
            intent.putExtra("sms_body", shareContentManager.getShareText());
            startActivity(intent);
        } else {
            Intent sendIntent = new Intent(Intent.ACTION_VIEW);
            sendIntent.putExtra("sms_body", shareContentManager.getShareText());
            sendIntent.setType("vnd.android-dir/mms-sms");
            startActivity(sendIntent);
        }
    }

	/**
	 * Each share outcome callback shows a short toast, whatever platform the share used.
	 */
	@Override
	public void onShareSuccess(SHARE_MEDIA shareMedia) {
		Toast.makeText(this, "分享成功", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onShareFail(SHARE_MEDIA shareMedia) {
		Toast.makeText(this, "分享失败", Toast.LENGTH_SHORT).show();
	}

	@Override
	public void onShareCancel(SHARE_MEDIA shareMedia) {
		Toast.makeText(this, "取消分享", Toast.LENGTH_SHORT).show();
	}

    /**
     * On a fresh start it builds the argument bundle and replaces the container contents. After
     * recreation the framework restores the fragment, so it is looked up by container id rather
     * than added a second time. The caller passes the same id as itemId and flag.
     */
    private void initFragment(int itemId, int flag, Bundle savedInstanceState) {
        fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        GeneralWebView fragment = null;
        if (savedInstanceState == null) {
            Bundle bundle = new Bundle();
            bundle.putString("url", articleUrl);
            bundle.putLong("articleId", articleId);
            bundle.putBoolean("isShareEnabled", isShareEnabled());
            bundle.putString("javascriptInterface", getJavascriptInterface());
            bundle.putString("webView", getWebViewClient());
            bundle.putString("webChromeClient", getWebChromeClient());
            fragment = (GeneralWebView) Fragment.instantiate(this, GeneralWebView.class.getName(), bundle);
            transaction.replace(itemId, fragment);
        } else {
            // May return null if no fragment sits in that container, which leaves
            // articleWebViewListener null.
            fragment = (GeneralWebView) fragmentManager.findFragmentById(flag);
        }
        // Committed in both branches; after recreation the transaction holds no operations.
        transaction.commit();
        articleWebViewListener = fragment;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed while the WebView can go back in its history; otherwise, or before any
        // fragment is set, the key goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK && articleWebViewListener != null
                && articleWebViewListener.webViewCanGoBack()) {
            articleWebViewListener.webViewGoBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

    private void showLoginedDialog() {
        MaterialDialog.Builder loginDialog = new MaterialDialog.Builder(this);
        loginDialog.title(R.string.logout_title)
                .content(R.string.logout_content)
                .positiveText(R.string.logout_positive)
                .negativeText(R.string.logout_negative)
                .titleColor(Color.BLACK)
                .contentColor(0xFF9F9F9F)
                .callback(new LogoutDialogCallback(this))
                .canceledOnTouchOutside(false)
                .show();
    }

    private void userLogout() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles only action_share: it inflates a version-dependent sheet layout and shows it in the
     * bottomsheet view. Returning false reports the click as not consumed.
     */
    static class MenuItemClickListener implements Toolbar.OnMenuItemClickListener {

        ArticleDetailActivity activity;

        MenuItemClickListener(ArticleDetailActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_share:
                    View sheetView;
                    if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) { // Android 2.3.3 及以下
                        sheetView = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_layout, null);
                    } else {
                        sheetView = LayoutInflater.from(activity).inflate(R.layout.bottom_sheet_compat_layout, null);
                    }
                    // Both sheet layouts need a share_tv_sms view; its click goes through
                    // ViewClickListener to startShare.
                    sheetView.findViewById(R.id.share_tv_sms).setOnClickListener(activity.viewOnClickListener);
                    ((BottomSheetLayout) activity.findViewById(R.id.bottomsheet)).showWithSheetView(sheetView);
                    break;
            }
            return false;
        }
    }

    /**
     * Keeps a non-null share response in shareInfo and toasts errorMessage on failure.
     */
    static class ShareInfoRequestListener implements IHttpRequestListener {

        ArticleDetailActivity activity;

        ShareInfoRequestListener(ArticleDetailActivity activity) {
            super();
            this.activity = activity;
        }

        public void onSuccess(MenuShareRes menuShareRes, List<MenuShareRes> menuShareResList, String requestId) {
            if (menuShareRes != null) {
                activity.shareInfo = menuShareRes;
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(Object object, List object_as_list, String requestId) {
            // The untyped callback casts and forwards to the typed overload; a payload of another
            // type throws ClassCastException here.
            onSuccess((MenuShareRes) object, (List<MenuShareRes>) object_as_list, requestId);
        }

    }

    /**
     * Routes clicks on the SMS share entry to startShare and ignores any other view id.
     */
    static class ViewClickListener extends OnClickEffectiveListener {

        ArticleDetailActivity activity;

        ViewClickListener(ArticleDetailActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onClickEffective(View view) {
            switch (view.getId()) {
            case R.id.share_tv_sms: {

                activity.startShare();

            }
                break;
            }
        }

    }

    static class LogoutDialogCallback extends MaterialDialog.ButtonCallback {

        ArticleDetailActivity activity;

        LogoutDialogCallback(ArticleDetailActivity activity) {
            super();
            this.activity = activity;
        }

        @Override
        public void onPositive(MaterialDialog dialog) {
            activity.userLogout();
        }

        @Override
        public void onNegative(MaterialDialog dialog) {
        }
    }

    /**
     * Toasts errorMessage on failure and casts untyped successes to Boolean before forwarding.
     */
    static class BooleanRequestListener implements IHttpRequestListener {

        ArticleDetailActivity activity;

        BooleanRequestListener(ArticleDetailActivity activity) {
            super();
            this.activity = activity;
        }

        public void onSuccess(Boolean object, List<Boolean> objectList, String requestId) {

        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            Toast.makeText(activity, errorMessage, Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onSuccess(Object object, List object_as_list, String requestId) {
            onSuccess((Boolean) object, (List<Boolean>) object_as_list, requestId);
        }

    }

}
