package com.wellebex.base.activity.base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.wellebex.base.R;
import com.wellebex.base.annotation.ViewInjector;
import com.wellebex.base.contants.BackAwayContants;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

/**
 * Base of every screen. onCreate sets the layout of {@link #getLayoutId()}, fills the
 * {@code @InjectView} fields, then calls {@link #handleBundle(Bundle)}, {@link #initView()} and
 * {@link #initLayout()} in that order. A screen with {@code onEvent...} methods is registered
 * with the EventBus until it is destroyed.
 */
public abstract class BaseActivity extends AppCompatActivity {

    /** How the back button leaves the screen; null closes it at once. */
    protected BackAwayContants backOperation;

    private FrameLayout loadingLayout;
    private FrameLayout loadFailLayout;
    private TextView loadFailText;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ViewInjector.inject(this, getWindow().getDecorView(), this);
        handleBundle(savedInstanceState);
        initView();
        initLayout();
        registerEvents(this);
    }

    /**
     * Registers a screen or fragment with the EventBus, unless it is registered already or has no
     * onEvent methods.
     */
    public static void registerEvents(Object subscriber) {
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            try {
                EventBus.getDefault().register(subscriber);
            } catch (EventBusException e) {
                // no onEvent methods
            }
        }
    }

    @Override
    protected void onDestroy() {
        cancelProgressDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** The screen's layout. */
    protected abstract int getLayoutId();

    /** Sets the screen up; the views are injected by now. */
    protected abstract void initLayout();

    /** Reads the saved state or the intent, before the views are set up. */
    protected void handleBundle(Bundle savedInstanceState) {
    }

    /** Sets up views every screen of a kind shares, before {@link #initLayout()}. */
    protected void initView() {
    }

    /** The screen's tag, e.g. for its fragments; the class name unless a screen names another. */
    protected String getTag() {
        return getClass().getSimpleName();
    }

    /** Called by the back button when {@link #backOperation} is Confirm; closes the screen unless overridden. */
    protected void backConfirmEvent() {
        finish();
    }

    /** The reply to a page's JavaScript that asked for nothing: an empty JSON object. */
    public String emptyBackParam() {
        return "{}";
    }

    /** Covers the screen below the toolbar with a spinner. */
    public void showLoadingLayout() {
        if (loadingLayout == null) {
            loadingLayout = overlay();
            ProgressBar progressBar = new ProgressBar(this);
            loadingLayout.addView(progressBar, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadingLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadingLayout() {
        if (loadingLayout != null) {
            loadingLayout.setVisibility(View.GONE);
        }
    }

    /** Covers the screen below the toolbar with the message of a failed load. */
    public void showLoadFailLayout(String msg) {
        if (loadFailLayout == null) {
            loadFailLayout = overlay();
            loadFailText = new TextView(this);
            loadFailText.setGravity(Gravity.CENTER);
            loadFailLayout.addView(loadFailText, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        loadFailText.setText(msg);
        loadFailLayout.setVisibility(View.VISIBLE);
    }

    public void hideLoadFailLayout() {
        if (loadFailLayout != null) {
            loadFailLayout.setVisibility(View.GONE);
        }
    }

    public void showToastMessage(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /** Shows a spinner dialog until {@link #cancelProgressDialog()}. */
    public void showProgressDialog(Context context) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(context);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void cancelProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /** A layer over the content, below the toolbar, that takes the touches. */
    private FrameLayout overlay() {
        FrameLayout layer = new FrameLayout(this);
        layer.setBackgroundColor(getResources().getColor(R.color.background));
        layer.setClickable(true);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        TypedValue value = new TypedValue();
        if (getTheme().resolveAttribute(R.attr.actionBarSize, value, true)) {
            params.topMargin = TypedValue.complexToDimensionPixelSize(value.data, getResources().getDisplayMetrics());
        }
        ((ViewGroup) findViewById(android.R.id.content)).addView(layer, params);
        return layer;
    }
}
