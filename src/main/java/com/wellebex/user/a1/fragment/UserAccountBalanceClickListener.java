package com.wellebex.user.a1.fragment;

import android.view.View;

import com.wellebex.core.listener.OnClickEffectiveListener;

/**
 * Opens the income or cash-out history screen for the clicked row and logs a tracking event for
 * it. Other ids do nothing.
 */
class UserAccountBalanceClickListener extends OnClickEffectiveListener {
    UserAccountBalanceFragment fragment;

    UserAccountBalanceClickListener(UserAccountBalanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClickEffective(View v) {
        switch (v.getId()) {
            case R.id.user_income_his_layout:
                CommonUtils.startAC2Activity(fragment.getActivity(), ACRouterContants.AC2Anno.AC_USER_INCOME_HIS_ACTIVITY);
                BaseUITools.growingIO(fragment.getActivity(),fragment.getString(R.string.dot_income_details) , false);
                break;
            case R.id.user_cash_out_his_layout:
                CommonUtils.startAC2Activity(fragment.getActivity(), ACRouterContants.AC2Anno.AC_USER_CASH_OUT_HIS_ACTIVITY);
                BaseUITools.growingIO(fragment.getActivity(),fragment.getString(R.string.dot_withdrawals_details) , false);
                break;
            default:
                break;
        }

    }
}
