/*
 * Runnable wrapping a single AdviceRecordFragmentAdapter. A refresh of that adapter can be handed
 * to a thread or handler as a task and carried out later through run.
 */
package com.wellebex.user.a1.activity;

import com.ali.fixHelper;

/**
 * 投资建议单界面刷新adapter
 */
class AdviceRecordRefreshTask implements Runnable {

    static {
        fixHelper.fixfunc(new int[]{6359, 6360});
    }

    UserAdviceOrderRecordActivity.AdviceRecordFragmentAdapter adapter;

    AdviceRecordRefreshTask(UserAdviceOrderRecordActivity.AdviceRecordFragmentAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void run();

}
