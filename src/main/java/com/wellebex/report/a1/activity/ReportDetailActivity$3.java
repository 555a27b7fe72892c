/*
 * Second click handler bound to ReportDetailActivity through this$0, with a native
 * onClickEffective.
 */
package com.wellebex.report.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ReportDetailActivity$3 extends OnClickEffectiveListener {
    ReportDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{7910, 7911});
    }

    ReportDetailActivity$3(ReportDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
