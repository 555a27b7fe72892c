package com.wellebex.user.a1.fragment;

import android.view.View;
import android.widget.TextView;

import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.doctor.DocIncomeRes;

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
     * Despite its name, this is false before the first onResume and true after it.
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
        // Only the QYS project type swaps the balance label text.
        if(BusinessContants.businessConfig.getProjectType() == ProjectTypeEnum.QYS)
        {
            ((TextView)findViewById(R.id.user_account_balance_text)).setText(R.string.user_account_balance);
        }
        GrowingioUtils.setPage(getActivity(), getResources().getString(R.string.mine_balance));
        // The first resume loads without the busy indicator. Every later resume reloads and shows
        // it.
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
        // Income is requested only for a doctor login. Otherwise nothing loads and the texts keep
        // their current values.
        if (BusinessContants.businessConfig.getLoginState() == LoginType.LOGIN_AS_DOC.getValue()) {
            if (isBusyLoad) {
                startWellebexRequest();
            }
            DocIncomeHttpUtil.getMyIncome(new UserAccountIncomeListener(this));
        }
    }

    private void processIncomeData(final DocIncomeRes incomeRes) {
        // The response can arrive after the fragment is detached, so views are not touched then.
        if(!this.isAdded())
        {
            return;
        }
        userBalanceText.setText(incomeRes.getStrLeftMoney());
        userCashOutText.setText(incomeRes.getStrBonusMoney());
    }

    /** 收入请求回调中交给页面处理结果 */
    static void onIncomeLoaded(UserAccountBalanceFragment fragment, DocIncomeRes incomeRes) {
        fragment.processIncomeData(incomeRes);
    }
}
