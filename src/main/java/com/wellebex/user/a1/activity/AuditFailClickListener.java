/*
 * Click handler for UserAuditFailActivity. Because it extends OnClickEffectiveListener, clicks
 * arrive through onClickEffective rather than onClick. The constructor stores the activity it acts
 * on.
 */
package com.wellebex.user.a1.activity;

import android.view.View;

import com.ali.fixHelper;
import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * 审核失败点击事件类
 */
class AuditFailClickListener extends OnClickEffectiveListener {

    static {
        fixHelper.fixfunc(new int[]{262, 263});
    }

    UserAuditFailActivity activity;

    AuditFailClickListener(UserAuditFailActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClickEffective(View v);
}
