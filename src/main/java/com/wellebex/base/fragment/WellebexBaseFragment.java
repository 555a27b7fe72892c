package com.wellebex.base.fragment;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Toast;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.ViewInjector;
import com.wellebex.base.fragment.base.BaseFragment;

import java.io.Serializable;

/**
 * Base of the app's fragments: knows its screen, and shows a busy dialog during requests.
 */
public abstract class WellebexBaseFragment extends BaseFragment {

    /** The screen the fragment is attached to, when it is one of the app's screens. */
    protected WellebexBaseActivity mParent;

    private ProgressDialog requestDialog;
    private CharSequence wellebexEmptyText;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof WellebexBaseActivity) {
            mParent = (WellebexBaseActivity) context;
        }
    }

    @Override
    public void onDestroy() {
        stopWellebexRequest();
        super.onDestroy();
    }

    /**
     * Shows this layout as the fragment's content, in place of the one shown; the layout already
     * shown is kept as it is.
     */
    protected void setWellebexContentView(int layoutRes) {
        if (layoutRes != mLayoutId && mRootView instanceof ViewGroup) {
            ViewGroup root = (ViewGroup) mRootView;
            root.removeAllViews();
            LayoutInflater.from(root.getContext()).inflate(layoutRes, root, true);
            mLayoutId = layoutRes;
            ViewInjector.inject(this, mRootView, root.getContext());
        }
    }

    /** The text of the fragment's empty state; this base has no empty view, so it is only kept. */
    protected void setWellebexEmptyText(int strRes) {
        wellebexEmptyText = getText(strRes);
    }

    /** Shows the busy dialog of a request. */
    protected void startWellebexRequest() {
        if (getActivity() == null) {
            return;
        }
        if (requestDialog == null) {
            requestDialog = new ProgressDialog(getActivity());
            requestDialog.setCanceledOnTouchOutside(false);
        }
        requestDialog.show();
    }

    /** Hides the busy dialog of a request. */
    public void stopWellebexRequest() {
        if (requestDialog != null && requestDialog.isShowing()) {
            requestDialog.dismiss();
        }
    }

    /** Shows the busy dialog while the fragment loads. */
    protected void startProgress() {
        startWellebexRequest();
    }

    protected void endProgress() {
        stopWellebexRequest();
    }

    public void showToast(String msg) {
        if (getActivity() != null) {
            Toast.makeText(getActivity(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /** The argument under this key, or null. */
    protected Serializable getBundleSerializable(String key) {
        Bundle arguments = getArguments();
        return arguments == null ? null : arguments.getSerializable(key);
    }
}
