/*
 * Adds shared loading, error and empty states to the screen's root layout, plus toolbar setup and
 * navigation to the home and login screens. initView finds the root LinearLayout, unwrapping a
 * ScrollView if there is one. It then adds a progress overlay and hidden error and empty views
 * inflated from widget_state_view, and last calls the initWholeView hook. The initWholeView
 * overloads fill in default texts and images and end by showing the overlay; startProgress and
 * endProgress toggle it. initView must run before initWholeView, setToolBar or the progress
 * methods, since they use the fields it sets.
 */
package com.wellebex.base.activity;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.base.R;
import com.wellebex.base.activity.base.BaseActivity;
import com.wellebex.base.contants.BackAwayContants;
import com.wellebex.base.manager.BaseServiceManager;

public abstract class WellebexBaseActivity extends BaseActivity {

    // 加载－成功－失败－空
    protected ImageView errorImageView, emptyImageView;
    // 加载－提示
    protected TextView errorTextView, emptyTextView;

    protected LinearLayout progressContainer;
    protected View progressView;

    /**
     * Root LinearLayout found in initView; the progress, error and empty views are appended to it,
     * and initWholeView skips its view setup while it is null.
     */
    protected LinearLayout wholeContainer;

    /**
     * Codes for setViewByStatus: SUCCESS_VIEW yields no view, while FAIL_VIEW and EMPTY_VIEW each
     * get their own inflated state layout.
     */
    protected static int SUCCESS_VIEW = 0, FAIL_VIEW = 1, EMPTY_VIEW = 2;

    // header
    protected int toolBarHeight;
    /**
     * Set only through setToolBar via the private setTitle(Toolbar); until then setTitle(String)
     * does nothing.
     */
    protected TextView toolBarTitleView;

    @Override
    protected void handleBundle(Bundle savedInstanceState) {
        initBundle(savedInstanceState);
    }

    @Override
    protected void initView() {
        // The theme's action bar size, later used as the overlay's top margin so the spinner area
        // starts below the toolbar.
        toolBarHeight = getToolBarHeight();
        // The first child of the content view, or the first child of a ScrollView there, must be a
        // LinearLayout, or the cast below throws.
        View view = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        if (view instanceof ScrollView) {
            view = ((ScrollView) view).getChildAt(0);
        }
        wholeContainer = (LinearLayout) view;

        View errorView = null;
        View emptyView = null;

        progressContainer = new LinearLayout(this);
        progressContainer.setBackgroundColor(getResources().getColor(R.color.background));
        ProgressBar pb = new ProgressBar(this);
        // Converts dp to pixels for the spinner: 16dp side padding, 12dp top and bottom, 40dp
        // square; at density 2.0 these become 32, 24 and 80 pixels.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        int lLPadding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        pb.setPadding(padding, lLPadding, padding, lLPadding);
        LinearLayout.LayoutParams llParams = new LinearLayout.LayoutParams(width, width);// 控制宽高
        llParams.gravity = Gravity.CENTER;
        pb.setLayoutParams(llParams);
        progressView = pb;

        // progress
        setProgress(wholeContainer, toolBarHeight);

        // setViewByStatus also stores the image and text children of the inflated views in the
        // fields that initWholeView fills later.
        errorView = setViewByStatus(FAIL_VIEW);

        if (errorView != null) {
            wholeContainer.addView(errorView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            errorView.setVisibility(View.GONE);
        }

        emptyView = setViewByStatus(EMPTY_VIEW);

        if (emptyView != null) {
            wholeContainer.addView(emptyView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            emptyView.setVisibility(View.GONE);
        }

        initWholeView();
    }
    /**
     *  初始化 bundle
     */
    protected void initBundle(Bundle savedInstanceState){}
    /**
     *  初始化 View
     */
    protected void initWholeView(){}

    /**
     * 获取toolbar中的标题组件
     */
    private void setTitle(Toolbar toolbar) {
        // Resolves the id named toolbarTitle in the app package at run time, so the title view is
        // found only if the toolbar layout declares that id.
        toolBarTitleView = (TextView) toolbar.findViewById(getResourcesId("toolbarTitle", "id"));
    }

    /**
     * 获取android中顶部状态栏的高度
     *
     * @return
     */
    public int getStatusBarHeight() {
        // Reads the system dimension status_bar_height from the android package; if the platform
        // has no such resource, the lookup gives 0 and the method returns 0.
        int statusBarHeight = 0;
        int resourceId = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * 设置状态 对应View
     */
    protected View setViewByStatus(int status) {
        // Any status other than SUCCESS_VIEW and FAIL_VIEW, not only EMPTY_VIEW, gets the empty
        // view setup.
        View errorLayout = LayoutInflater.from(this).inflate(R.layout.widget_state_view, null, false);
        if (SUCCESS_VIEW == status) {
            return null;
        } else {
            // status fail view
            if (FAIL_VIEW == status) {
                setCustomFailView(errorLayout);
            } else { // status empty view
                setCustomEmptyView(errorLayout);
            }
            return errorLayout;
        }
    }

    /**
     * 失败页面布局
     */
    protected void setCustomFailView(final View errorLayout) {
        // The error image id is resolved by name in the app package, while its text view uses the
        // library's R id.
        int id = getResources().getIdentifier("error_img", "id", getPackageName());
        errorImageView = (ImageView) errorLayout.findViewById(id); // id在每一个app中都不一样
        errorTextView = (TextView) errorLayout.findViewById(R.id.error_textView);
    }

    /**
     * 空页面布局
     *
     * @param
     */
    protected void setCustomEmptyView(View errorLayout) {
        emptyImageView = (ImageView) errorLayout.findViewById(R.id.empty_img);
        emptyTextView = (TextView) errorLayout.findViewById(R.id.empty_textView);
    }

    /**
     * 无Toolbar页面布局，子类按需覆盖
     *
     * @param errorLayout
     */
    protected void setNoToolbar(View errorLayout) {
    }

    /**
     * Sizes the overlay to the view's height minus the toolbar; before layout that height is 0, so
     * the screen height is used instead. For example, 1920 pixels with a 168-pixel toolbar gives a
     * 1752-pixel overlay, pushed 168 pixels down by its top margin.
     */
    private void setProgress(View view, int toolBarHeight) {
        // progress
        int height = (int) (view.getHeight() - toolBarHeight);
        //adaptive when view is added,the height turns to zero
        if (height <= 0) {
            height = getResources().getDisplayMetrics().heightPixels - toolBarHeight;
        }
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, height);
        progressContainer.removeAllViews();
        progressContainer.addView(progressView);
        layoutParams.topMargin = toolBarHeight;
        ((ViewGroup) view).addView(progressContainer, layoutParams);
        progressContainer.setVisibility(View.GONE);
    }

    /**
     * 中部顶部文字显示
     */
    public void setTitle(String title) {
        // Titles longer than 10 characters drop to 16sp; shorter ones keep the current size, so
        // once the smaller size is applied it stays for later titles.
        if (null != toolBarTitleView) {
            toolBarTitleView.setText(title);
            if (title.length() > 10) {
                toolBarTitleView.setTextSize(16);
            }
        }
    }



    /**
     * 中部顶部文字显示
     */
    @Override
    public void setTitle(int title) {

        // Looks the title view up by id at call time instead of using toolBarTitleView, so it
        // works without setToolBar but needs a toolbarTitle view in the current layout.
        int id = getResources().getIdentifier("toolbarTitle", "id", getPackageName());
        TextView textView = (TextView) findViewById(id);

        textView.setText(title);
    }

    protected void setToolBar(Toolbar toolBar) {
        toolBar.setBackgroundColor(getResources().getColor(R.color.primary));
        setToolBar(toolBar, getToolBarHeight());
    }

    protected void setToolBar(Toolbar toolbar, int toolBarHeight) {
        setTitle(toolbar);
        // 返回键：需要确认时弹出确认，否则直接关闭
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (backOperation != null && backOperation == BackAwayContants.Confirm) {
                    backConfirmEvent();
                } else {
                    finish();
                }
            }
        });
        wholeContainer.setBackgroundColor(getResources().getColor(R.color.background));
    }

    /**
     * 获取Toolbar 高度
     */
    public int getToolBarHeight() {
        // Index 1 is read because actionBarSize is second in the requested attribute array; a
        // theme without it yields 0.
        TypedArray typedArray = getTheme().obtainStyledAttributes(new int[]{ R.attr.colorPrimary, R.attr.actionBarSize});

        int toolbarHeight = typedArray.getDimensionPixelSize(1, 0);
        typedArray.recycle();

        return toolbarHeight;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    protected int getResourcesId(String name, String defType) {
        int id = getResources().getIdentifier(name, defType, getPackageName());
        return id;
    }

    public void openHomeActivity() {
        BaseServiceManager.getInstance().getBaseActivityProxy().startHomeActivity(this);
    }

    public void openLoginActivity() {
        openLoginActivity(null);
    }

    /**
     * param carries extra data for the login screen, such as the c_id and callback_func supplied
     * by the login bridge handler; the no-argument overload passes null.
     */
    public void openLoginActivity(BaseJSONObject param) {
        BaseServiceManager.getInstance().getBaseActivityProxy().startLoginActivity(this, param);
    }

    public void openLoginActivityForResult(int requestCode) {
        openLoginActivityForResult(null, requestCode);
    }

    public void openLoginActivityForResult(BaseJSONObject param, int requestCode) {
        BaseServiceManager.getInstance().getBaseActivityProxy().startLoginActivityForResult(this, param, requestCode);
    }

    /**
     * 获取标题 组件
     */
    public TextView getTitleView(){
        int id = getResources().getIdentifier("toolbarTitle", "id", getPackageName());
        return  (TextView) findViewById(id);
    }
    /**
     * 获取错误显示 组件
     */
    protected TextView getErrorTextView(){
        return  errorTextView;
    }
    /**
     * 获取空显示 组件
     */
    protected TextView getEmptyTextView(){
        return  emptyTextView;
    }
    /**
     * 获取错误显示 图片
     */
    protected ImageView getErrorImageView(){
        return  errorImageView;
    }
    /**
     * 获取空显示 图片
     */
    protected ImageView getEmptyImageView(){
        return  emptyImageView;
    }

    protected void startProgress() {
        this.progressContainer.setVisibility(View.VISIBLE);
    }
    /**end progress*/
    protected void endProgress() {
        this.progressContainer.setVisibility(View.GONE);
    }

    protected void initWholeView(int titleResId){
        // The shorter overloads forward to the seven-argument version with defaults: retry and
        // empty texts, error and empty drawables, and bg_state_selector as the clickable
        // background.
        initWholeView(titleResId,getString(R.string.wholeContainer_retry),R.drawable.error,getString(R.string.emptyContainer_empty),R.drawable.empty,false,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,int errorResId){
        initWholeView(titleResId,getString(R.string.wholeContainer_retry),errorResId,getString(R.string.emptyContainer_empty),R.drawable.empty,false,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,int errorResId,int emptyResId){
        // clickEvent defaults differ between overloads: this one and the two error-text forms
        // without a flag pass true, while the title-only and title-plus-image forms pass false.
        initWholeView(titleResId,getString(R.string.wholeContainer_retry),errorResId,getString(R.string.emptyContainer_empty),emptyResId,true,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,int errorResId,boolean clickEvent){
        initWholeView(titleResId,getString(R.string.wholeContainer_retry),errorResId,getString(R.string.emptyContainer_empty),R.drawable.empty,clickEvent,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,CharSequence errorStr){
        initWholeView(titleResId,errorStr,R.drawable.error,getString(R.string.emptyContainer_empty),R.drawable.empty,true,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,CharSequence errorStr,int errorResId){
        initWholeView(titleResId,errorStr,errorResId,getString(R.string.emptyContainer_empty),R.drawable.empty,true,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,CharSequence errorText,int errorResId,boolean clickEvent){
        initWholeView(titleResId,errorText,errorResId,getString(R.string.emptyContainer_empty),R.drawable.empty,clickEvent,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,CharSequence errorText,int errorResId,boolean clickEvent,int strClickResId){
        initWholeView(titleResId,errorText,errorResId,getString(R.string.emptyContainer_empty),R.drawable.empty,clickEvent,strClickResId);
    }
    protected void initWholeView(int titleResId,CharSequence errorText,boolean clickEvent){
        initWholeView(titleResId,errorText,R.drawable.error,getString(R.string.emptyContainer_empty),R.drawable.empty,clickEvent,R.drawable.bg_state_selector);
    }
    protected void initWholeView(int titleResId,CharSequence errorText,int errorResId,CharSequence emptyText,int emptyResId,boolean clickEvent,int strClickResId){
        if (titleResId != 0 && titleResId != -1) {
            setTitle(getString(titleResId));
        }
        View wholeView = this.wholeContainer;
        /**无容器时不设置*/
        if (wholeView != null) {
            /** errorclick setting */
            if (strClickResId != 0 && strClickResId != -1 && clickEvent) {
                this.errorTextView.setClickable(clickEvent);
                this.errorTextView.setBackgroundResource(strClickResId);
            } else {
                this.errorTextView.setClickable(clickEvent);
            }
            // These calls rely on setCustomFailView and setCustomEmptyView having filled the
            // fields, including in subclasses that override them.
            this.errorImageView.setImageResource(errorResId);
            this.errorTextView.setText(errorText);
            /** setting empty view */
            if (emptyResId != 0 && emptyResId != -1) {
                this.emptyImageView.setImageResource(emptyResId);
                this.emptyTextView.setText(emptyText);
            }
        }
        /**start progress*/
        this.startProgress();
    }
}
