/*
 * Routes clicks on the balance screen's two history rows to their record screens, starting each
 * one from the fragment it holds.
 */
package com.wellebex.user.a1.fragment;

import android.content.Intent;
import android.view.View;

import com.wellebex.R;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.user.a1.activity.UserIncomeRecordActivity;
import com.wellebex.user.a1.activity.UserWithdrawRecordActivity;

/**
 * Opens the income or cash-out history screen for the clicked row. Other ids do nothing.
 */
class UserAccountBalanceClickListener extends OnClickEffectiveListener {
    /**
     * The fragment both starts the activity and gives its Activity as the Intent's context, so it
     * must still be attached when a click arrives.
     */
    UserAccountBalanceFragment fragment;

    UserAccountBalanceClickListener(UserAccountBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        // The two ids are the layouts that UserAccountBalanceFragment registers this listener on.
        switch (v.getId()) {
            case R.id.userIncomeHisLayout:
                fragment.startActivity(new Intent(fragment.getActivity(), UserIncomeRecordActivity.class));
                break;
            case R.id.userCashOutHisLayout:
                fragment.startActivity(new Intent(fragment.getActivity(), UserWithdrawRecordActivity.class));
                break;
            default:
                break;
        }

    }
}
