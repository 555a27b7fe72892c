/*
 * Click handler tied to ReportMedRecMenuActivity through this$0; its onClickEffective is native.
 */
package com.wellebex.report.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

class ReportMedRecMenuActivity$1 extends OnClickEffectiveListener {
    ReportMedRecMenuActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{5566, 5567});
    }

    ReportMedRecMenuActivity$1(ReportMedRecMenuActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onClickEffective(View view);
}
