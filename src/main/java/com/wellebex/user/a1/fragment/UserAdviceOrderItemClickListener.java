package com.wellebex.user.a1.fragment;

import android.view.View;
import android.widget.AdapterView;

import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;

class UserAdviceOrderItemClickListener extends OnItemClickEffectiveListener {

    UserAdviceOrderRecordFragment fragment;

    UserAdviceOrderItemClickListener(UserAdviceOrderRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
        // The cast assumes every row the list returns is a ConsulationOrderRes.
        ConsulationOrderRes adviceOrderRes = (ConsulationOrderRes) parent.getItemAtPosition(position);
        String acid = adviceOrderRes.getAcid();
        BaseUITools.growingIO(fragment.getActivity(), fragment.getString(R.string.dot_advice_order), false);
        // The acid travels under Constants.BUNDLE_DATA_ACID, so the detail screen must read that
        // key.
        CommonUtils.startAC2Activity(fragment.getActivity(), ACRouterContants.AC2Anno.AC_USER_ADVICE_ORDER_DETAIL_ACTIVITY, new Object[]{Constants.BUNDLE_DATA_ACID, acid}, UserConstants.CONSULATION_DETAILS);
    }
}
