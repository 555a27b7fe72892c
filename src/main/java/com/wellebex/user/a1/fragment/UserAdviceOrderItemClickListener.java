/*
 * Opens the consultation chat screen for the tapped row of the advice order list. It takes the
 * ConsulationOrderRes at the tapped position from the list's adapter and passes its consultation
 * id, consultation type and patient id as extras.
 */
package com.wellebex.user.a1.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.onlinetreat.a1.activity.OnlinetreatDocChatActivity;

class UserAdviceOrderItemClickListener extends OnItemClickEffectiveListener {

    UserAdviceOrderRecordFragment fragment;

    UserAdviceOrderItemClickListener(UserAdviceOrderRecordFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
        // The fragment's adapter is a PagedListViewDataAdapter of ConsulationOrderRes, which is
        // what this cast expects.
        ConsulationOrderRes adviceOrderRes = (ConsulationOrderRes) parent.getItemAtPosition(position);
        // acid is a boxed Long, so putExtra takes the Serializable overload and a null id is
        // passed on as null rather than failing here.
        Long acid = adviceOrderRes.getConsId();
        // The order opens in the consultation screen, with the keys the app's other callers of
        // that screen use.
        fragment.startActivity(new Intent(fragment.getActivity(), OnlinetreatDocChatActivity.class)
                .putExtra(BundleDataContants.BUNDLE_DATA_CONS_ID, acid)
                .putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, adviceOrderRes.getConsType())
                .putExtra(BundleDataContants.BUNDLE_DATA_PAT_ID, adviceOrderRes.getPatId()));
    }
}
