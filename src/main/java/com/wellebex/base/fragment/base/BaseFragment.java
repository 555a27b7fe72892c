package com.wellebex.base.fragment.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.wellebex.base.activity.base.BaseActivity;
import com.wellebex.base.annotation.ViewInjector;

import de.greenrobot.event.EventBus;

/**
 * Base of every fragment. Its view is the layout of {@link #getLayoutId()}, with the
 * {@code @InjectView} fields filled; {@link #initLayout()} runs once the view is made. A fragment
 * with {@code onEvent...} methods is registered with the EventBus until it is destroyed.
 */
public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected int mLayoutId;

    /** The fragment's layout. */
    protected abstract int getLayoutId();

    /** Sets the fragment up; the views are injected by now. */
    protected abstract void initLayout();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mLayoutId = getLayoutId();
        mRootView = inflater.inflate(mLayoutId, container, false);
        ViewInjector.inject(this, mRootView, inflater.getContext());
        return mRootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLayout();
        BaseActivity.registerEvents(this);
    }

    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /** The view with this id in the fragment's layout, or null before the layout is made. */
    protected View findViewById(int id) {
        return mRootView == null ? null : mRootView.findViewById(id);
    }
}
