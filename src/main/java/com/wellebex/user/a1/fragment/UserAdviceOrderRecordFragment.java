/*
 * Lists the consultation orders of one status, given in the fragment arguments, in a paged
 * refresh-and-more list. PagedListDataModel calls loadData for each page; loadData requests that
 * status's orders through ConsultationRequestManager, and UserAdviceOrderListListener hands the
 * page back to the model. EventBus events set needRefresh and state: a message badge refreshes at
 * once, a business-status change updates the empty text, a tab switch updates fragmentTab.
 * initLayout must build the adapter and model before the first onResume with a user id starts
 * loading.
 */
package com.wellebex.user.a1.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView.LayoutParams;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.UserConsBizEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.message.a1.contants.MessageContants;
import com.wellebex.netbus.a1.request.ConsultationRequestManager;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.netbus.v1.manager.WellebexUserManager;
import com.wellebex.user.a1.contants.UserContants;
import com.wellebex.user.a1.event.AdviceRecordTabEvent;

import java.util.ArrayList;

import de.greenrobot.event.EventBus;

public class UserAdviceOrderRecordFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {

    private String consType;
    /**
     * Status of the ASK consultation business, set only by UserConsBizEvent; while null the open
     * hint is left out of the empty text.
     */
    private String dcbStatus;
    private boolean isInit;
    @InjectView
    private RefreshAndMoreListView adviceOrderListView;

    private PagedListViewDataAdapter<ConsulationOrderRes> mAdapter;
    /**
     * Set by every event handler and by a deferred load; no line here sets it back to false, so
     * from then on every loadData queries.
     */
    private boolean needRefresh;
    private OnItemClickEffectiveListener itemClickListener;
    private MessageEnums.ConsulationStatusEnum consStatus;
    /**
     * Position from the last AdviceRecordTabEvent, 0 before any arrives; loadData compares it with
     * consStatus.getValue().
     */
    private int fragmentTab;
    private int PAGE_SIZE;
    private String emptyTextHint;
    private PagedListDataModel<ConsulationOrderRes> pageListDataModel;
    private String openTextHint;
    @Override
    protected void initLayout() {
        setWellebexContentView(R.layout.layout_refresh_more_listview_layout);
        // Must be set before initListAdapter builds the PagedListDataModel with it.
        PAGE_SIZE = MessageContants.PAGE_SIZE;
        EventBus.getDefault().register(this);
        getBundleData();
        initViewData();
        initListAdapter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh_more_listview_layout;
    }

    private void getBundleData() {
        // The status argument is required: loadData calls consStatus.getValue() and getStatus()
        // with no null check.
        consStatus = (MessageEnums.ConsulationStatusEnum) getBundleSerializable(UserContants.BUNDLE_DATA_CONS_STATUS);
    }

    private void initViewData() {
        openTextHint = getString(R.string.user_advice_intro_user_open_notify);
        emptyTextHint =  getString(R.string.user_no_advice_record);
    }

    private StringBuilder emptyTextSB;
    private TextView wellebexEmptyText;
    private View emptyView;
    @SuppressWarnings("deprecation")
    private void initListAdapter() {
        ViewHolderCreator<ConsulationOrderRes> holderCreator = new UserAdviceOrderViewHolderCreator(this);
        mAdapter = new PagedListViewDataAdapter<ConsulationOrderRes>(holderCreator, getActivity());
        itemClickListener = new UserAdviceOrderItemClickListener(this);
        adviceOrderListView.setOnItemClickListener(itemClickListener);
        adviceOrderListView.setAdapter(mAdapter);
        
        // Inflated without a parent and given the screen's full width and height in pixels as its
        // size.
        emptyView = LayoutInflater.from(this.getContext()).inflate(R.layout.wellebex_vcomm_common_empty_layout, null);
        emptyView.setLayoutParams(new LayoutParams(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels));
        wellebexEmptyText = (TextView) emptyView.findViewById(R.id.wellebex_empty_text);
        
        adviceOrderListView.setOnEmptyViewClickListener(null);
        // Needs emptyTextHint and openTextHint, which initViewData sets, so initViewData must run
        // before initListAdapter.
        setEmptyText();
        adviceOrderListView.setEmptyView(emptyView, this.getContext());
        // The model calls back loadData on this fragment as its PagedListDataHandler, with
        // PAGE_SIZE as page size and filling mAdapter.
        pageListDataModel = new PagedListDataModel<ConsulationOrderRes>(this, PAGE_SIZE, mAdapter, getActivity());
        // Loading is not started here. isInit makes the first onResume with a doctor signed in do
        // the first load.
        pageListDataModel.setPageRefreshable(false);
        pageListDataModel.showBusyLoading();
        isInit = true;
    }

    private void setEmptyText() {
        
        // A new builder on each call, so repeated calls never stack the open hint twice.
        emptyTextSB = new StringBuilder(emptyTextHint);
        // With the advice business open, the open hint is appended and the view is limited.
        if (UserEnums.ConsBizStatus.OPEN.getStatus().equals(dcbStatus) || UserEnums.ConsBizStatus.ALREADLY.getStatus().equals(dcbStatus)) {
            emptyTextSB.append(openTextHint);
            adviceOrderListView.setLimitView(true);
        } else {
            // A null dcbStatus, before any UserConsBizEvent, ends here because the enum's status
            // is the receiver of equals; the text is then emptyTextHint alone.
            adviceOrderListView.setLimitView(false);
        }
        wellebexEmptyText.setText(emptyTextSB);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void loadData(int page, int pageSize, boolean isRefresh) {
        // loadData can run after the fragment is detached; the empty text is then left as it is.
        if (this.isAdded()) {
            setEmptyText();
        }
        // Example: with consStatus.getValue() 0 and fragmentTab still 0, the first load queries at
        // once; with value 1, tab 0 and needRefresh false, the model is refreshed instead and
        // needRefresh is set, so the next loadData queries.
        if (consStatus.getValue() == fragmentTab || needRefresh) {
            // The orders of this page's own status are requested.
            ConsultationRequestManager.getConsulationOrderListRes(getActivity(), new ArrayList<String>(), consStatus.getStatus(),
                    null, null, null, null, pageSize, page, new UserAdviceOrderListListener(this, isRefresh));
        } else {
            pageListDataModel.refresh();
            needRefresh = true;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (isInit) {
            // Without a user id isInit stays true, so a later resume after sign-in still does the
            // first load.
            if (WellebexUserManager.getInstance().getUsId() != null) {
                isInit = false;
                pageListDataModel.loadData();
            }
        }
    }

    public void onEventMainThread(MessageBadgeEvent event) {
        // A new consultation message can concern the orders of any status.
        needRefresh = true;
        // The refresh runs at once, whether or not this fragment's tab is the current one.
        pageListDataModel.refresh();
    }

    public void onEventMainThread(UserConsBizEvent event) {
        // The doctor's consultation businesses changed: the empty text follows the status of the
        // advice (ASK) business, and the next load queries again.
        if (event.getConsBizList() != null) {
            // If several entries have the ASK type the last one's status wins; with no ASK entry
            // dcbStatus keeps its previous value.
            for (DocConsBizRes consBiz : event.getConsBizList()) {
                if (UserEnums.ConsType.ASK.getKey().equals(consBiz.getConsType())) {
                    this.dcbStatus = consBiz.getDcbStatus();
                }
            }
        }
        // The view may be detached when the event arrives; then only dcbStatus and needRefresh
        // change.
        if (this.isAdded()) {
            setEmptyText();
        }
        this.needRefresh = true;
    }

    public void onEventMainThread(AdviceRecordTabEvent event) {
        // A tab switch always forces the next load to query.
        needRefresh = true;
        this.fragmentTab = event.getPosition();
    }

    /** 供列表请求回调填充数据 */
    static PagedListDataModel<ConsulationOrderRes> getPageListDataModel(UserAdviceOrderRecordFragment fragment) {
        return fragment.pageListDataModel;
    }
}
