/*
 * BaseTask that fixes onStart and onTick as native finals, leaving onPause and onResume for
 * subclasses such as ConnectTask to implement.
 */
package com.netease.nimlib.network.task;

import com.ali.fixHelper;

public abstract class DelayedTask extends BaseTask {

    static {
        fixHelper.fixfunc(new int[]{6706, 6707, 6708});
    }

    public DelayedTask() {
        super();
    }


    @Override
    protected final native void onStart();


    @Override
    protected final native void onTick(long inc);
}
