/*
 * Click handler that keeps its ReportDetailActivity in this$0 and receives clicks through
 * onClickEffective, which is native.
 */
package com.wellebex.report.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ReportDetailActivity$1 extends OnClickEffectiveListener {
    ReportDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7835, 7836});
    }

    ReportDetailActivity$1(ReportDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
