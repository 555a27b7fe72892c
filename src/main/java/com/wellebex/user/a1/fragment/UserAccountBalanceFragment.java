/*
 * Shows the signed-in user's balance and total income and reloads them from the server on every
 * resume. onResume calls getMyIncomeHttp, which requests the income through DoctorRequestManager
 * with a UserAccountIncomeListener; that listener ends the busy state and passes the result
 * through onIncomeLoaded to processIncomeData, which fills both text views. Clicks on the two
 * history rows are handled by UserAccountBalanceClickListener.
 */
package com.wellebex.user.a1.fragment;

import android.view.View;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.utils.BridgeUtil;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.request.DoctorRequestManager;
import com.wellebex.netbus.a1.response.doctor.DocIncomeRes;
import com.wellebex.netbus.v1.manager.WellebexUserManager;

public class UserAccountBalanceFragment extends WellebexBaseFragment {

    @InjectView
    private TextView userBalanceText;
    @InjectView
    private View userIncomeHisLayout;
    @InjectView
    private TextView userCashOutText;
    @InjectView
    private View userCashOutHisLayout;
    /**
     * False until the first onResume sets it; once true, every later resume shows the busy state
     * while loading.
     */
    private boolean isFirstRun;
    @Override
    protected void initLayout() {
        setWellebexContentView(R.layout.user_account_balance_layout);
        setWellebexEmptyText(R.string.user_account_balance_error_net_again);
        initViewData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.user_account_balance_layout;
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        // The first resume loads without startWellebexRequest; later resumes, such as returning
        // from a history screen, call it first.
        if(isFirstRun)
        {
            getMyIncomeHttp(true);
        }
        else
        {
            isFirstRun = true;
            getMyIncomeHttp(false);
        }
    }

    OnClickEffectiveListener viewOnClickListener = new UserAccountBalanceClickListener(this);

    private void initViewData() {
        userIncomeHisLayout.setOnClickListener(viewOnClickListener);
        userCashOutHisLayout.setOnClickListener(viewOnClickListener);
    }

    private void getMyIncomeHttp(final boolean isBusyLoad) {
        // With no user id nothing is requested and the views keep their current text.
        if (WellebexUserManager.getInstance().getUsId() != null) {
            if (isBusyLoad) {
                startWellebexRequest();
            }
            DoctorRequestManager.getDocIncomeRes(getActivity(), false, new UserAccountIncomeListener(this));
        }
    }

    private void processIncomeData(final DocIncomeRes incomeRes) {
        // The response can arrive after the fragment is detached; then the views are left
        // untouched.
        if(!this.isAdded())
        {
            return;
        }
        // A null amount shows as empty text; otherwise BridgeUtil.getNumberFormat formats it, with
        // 2 as its first argument.
        userBalanceText.setText(incomeRes.getBalance() == null ? "" : BridgeUtil.getNumberFormat(2, incomeRes.getBalance()));
        userCashOutText.setText(incomeRes.getTotalIncome() == null ? "" : BridgeUtil.getNumberFormat(2, incomeRes.getTotalIncome()));
    }

    /** 收入请求回调中交给页面处理结果 */
    static void onIncomeLoaded(UserAccountBalanceFragment fragment, DocIncomeRes incomeRes) {
        fragment.processIncomeData(incomeRes);
    }
}
