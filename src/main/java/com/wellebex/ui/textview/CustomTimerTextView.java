/*
 * A TextView that is its own Runnable for a countdown. setTimes stores a second count, beginRun
 * sets the run flag and posts this view, and stopRun clears the flag and removes any pending post
 * of it. run is declared native; TimerCountDownListener declares the callback that takes the time
 * left.
 */
package com.wellebex.ui.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ali.fixHelper;

/**
 * @Description:自定义倒计时展示框
 */

public class CustomTimerTextView extends TextView implements Runnable {
    private TimerCountDownListener mListener;
    private boolean run;
    private long mSecond;

    static {
        fixHelper.fixfunc(new int[]{11537, 11538, 11539, 11540, 11541, 11542, 11543});
    }

    public CustomTimerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    public void setListener(TimerCountDownListener listener) {
        this.mListener = listener;
    }

    /**
     * 秒数
     */
    public void setTimes(long second) {
        this.mSecond = second;
    }

    public boolean isRun() {
        return run;
    }

    public void beginRun() {
        this.run = true;
        post(this);
    }

    public void stopRun() {
        this.run = false;
        removeCallbacks(this);

    }

    @Override
    public native void run();

    public interface TimerCountDownListener {
        void onCountDowm(long leftTime);
    }
}
