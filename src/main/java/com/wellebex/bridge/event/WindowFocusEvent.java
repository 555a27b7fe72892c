/*
 * Event reporting whether a window has focus, optionally with its root FrameLayout.
 */
package com.wellebex.bridge.event;

import android.widget.FrameLayout;

import com.ali.fixHelper;

public class WindowFocusEvent {

    private boolean isFocus;
    /**
     * Left null by the boolean-only and no-argument constructors.
     */
    private FrameLayout rootView;

    static {
        fixHelper.fixfunc(new int[]{10253, 10254, 10255, 10256, 10257, 10258, 10259});
    }

    public WindowFocusEvent() {
    }

    public WindowFocusEvent(boolean isFocus) {
        this.isFocus = isFocus;
    }

    /**
     * Root view comes first, then the focus flag.
     */
    public WindowFocusEvent(FrameLayout rootView, boolean isFocus) {
        this.rootView = rootView;
        this.isFocus = isFocus;
    }

    public native boolean isFocus();

    public native void setFocus(boolean focus);

    public native FrameLayout getRootView();

    public native void setRootView(FrameLayout rootView);
}
