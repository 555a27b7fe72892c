/*
 * Click handler that keeps its ReportMedRecDetailActivity in this$0 and handles clicks in a native
 * onClickEffective.
 */
package com.wellebex.report.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ReportMedRecDetailActivity$2 extends OnClickEffectiveListener {
    ReportMedRecDetailActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{11181, 11182});
    }

    ReportMedRecDetailActivity$2(ReportMedRecDetailActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
