package com.wellebex.user.a1.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.AbsListView.LayoutParams;
import android.widget.TextView;

import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.enums.MessageEnums;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.UserConsBizEvent;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationOrderRes;
import com.wellebex.user.a1.contants.UserContants;
import com.wellebex.user.a1.event.AdviceRecordTabEvent;

import de.greenrobot.event.EventBus;

/**
 * Lists consultation orders for one status, page by page, through PagedListDataModel, which calls
 * back into loadData.
 */
public class UserAdviceOrderRecordFragment extends WellebexBaseFragment implements PagedListDataModel.PagedListDataHandler {

    private String consType;
    private String dcbStatus;
    private int consTypeCode;
    private boolean isInit;
    @InjectView
    private RefreshAndMoreListView adviceOrderListView;

    private PagedListViewDataAdapter<ConsulationOrderRes> mAdapter;
    private boolean needRefresh;
    private OnItemClickEffectiveListener itemClickListener;
    private MessageEnums.ConsulationStatusEnum consStatus;
    private int fragmentTab;
    private int PAGE_SIZE;
    private String emptyTextHint;
    private PagedListDataModel<ConsulationOrderRes> pageListDataModel;
    private String openTextHint;
    @Override
    protected void initLayout() {
        // initViewData must run before initListAdapter. setEmptyText builds a StringBuilder from
        // emptyTextHint, and a null hint throws.
        setWellebexContentView(R.layout.layout_refresh_more_listview_layout);
        PAGE_SIZE = NetParam.PAGE_SIZE;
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
        // The status must be in the arguments. loadData and the event handlers call getValue on it
        // without a null check.
        consStatus = (MessageEnums.ConsulationStatusEnum) getBundleSerializable(UserContants.BUNDLE_DATA_CONS_STATUS);
    }

    private void initViewData() {
        if (BuildConfig.isOCH) {
            openTextHint = getString(R.string.user_advice_intro_user_open_notify_doc);
            emptyTextHint =  getString(R.string.user_no_advice_record);
        } else if (BuildConfig.ISJTS) {
            openTextHint = getString(R.string.user_advice_intro_user_open_notify_huawei);
            emptyTextHint =  getString(R.string.user_no_advice_record_huawei);
        } else {
            openTextHint = getString(R.string.user_advice_intro_user_open_notify);
            emptyTextHint =  getString(R.string.user_no_advice_record);
        }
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
        
        // The view is inflated without a parent, so explicit full-screen layout params are set for
        // it.
        emptyView = LayoutInflater.from(this.getContext()).inflate(R.layout.wellebex_vcomm_common_empty_layout, null);
        emptyView.setLayoutParams(new LayoutParams(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels));
        wellebexEmptyText = (TextView) emptyView.findViewById(R.id.wellebex_empty_text);
        
        adviceOrderListView.setOnEmptyViewClickListener(null);
        // The empty text is filled before the empty view is attached.
        setEmptyText();
        adviceOrderListView.setEmptyView(emptyView, this.getContext());
        pageListDataModel = new PagedListDataModel<ConsulationOrderRes>(this, PAGE_SIZE, mAdapter, getActivity());
        // Loading is not started here. isInit makes the first doctor onResume, or a login badge
        // event, do the first load.
        pageListDataModel.setPageRefreshable(false);
        pageListDataModel.showBusyLoading();
        isInit = true;
    }

    private void setEmptyText() {
        
        emptyTextSB = new StringBuilder(emptyTextHint);
        // For any code other than unavailable, the open hint is appended and the view is limited.
        if (consTypeCode != UserConstants.CONSULATION_UNAVAILABLE) {
            emptyTextSB.append(openTextHint);
            adviceOrderListView.setLimitView(true);
        } else {
            adviceOrderListView.setLimitView(false);
        }
        wellebexEmptyText.setText(emptyTextSB);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void loadData(int page, int pageSize, boolean isRefresh) {
        if (this.isAdded()) {
            setEmptyText();
        }
        // Query only when this page's status equals the selected tab or a refresh was flagged.
        // Otherwise refresh the model and set needRefresh, so the next loadData queries.
        if (consStatus.getValue() == fragmentTab || needRefresh) {
            // The tab index is sent as text, for example tab 2 becomes "2".
            AcHttpUtil.getDoctorConsulationOrderList(fragmentTab + "", page, pageSize, new UserAdviceOrderListListener(this, isRefresh));
        } else {
            pageListDataModel.refresh();
            needRefresh = true;
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load happens once, and only for a doctor login. Clearing isInit stops later
        // resumes from reloading.
        if (isInit) {
            if (BusinessContants.businessConfig.getLoginState() == LoginType.LOGIN_AS_DOC.getValue()) {
                isInit = false;
                BusinessContants.businessConfig.checkDocLoginForRefresh(this.getActivity());
                pageListDataModel.loadData();
            }
        }
    }

    public void onEventMainThread(MessageBadgeEvent event) {
        // Every badge event recomputes the code before the empty text is rebuilt.
        this.consTypeCode = ConstantsOfUser.getConsuTypeCode(event.getDocConsType(), event.getDcbStatus());
        if (this.isAdded()) {
            setEmptyText();
        }
        if (event.isLoginStatusEvent()) {
            // A login event of unknown type loads the list the first time and refreshes it
            // afterwards.
            if (event.getMessageType() == MessageEnums.ConsulationStatusEnum.UNKNOWN.getValue()) {
                if (isInit) {
                    isInit = false;
                    pageListDataModel.loadData();
                } else {
                    pageListDataModel.refresh();
                }
            } else if (consStatus.getValue() == event.getMessageType()) {
                pageListDataModel.refresh();
            } else {
                needRefresh = true;
            }
        } else // 推送事件
        {
            if (consStatus.getValue() == event.getMessageType()) {
                pageListDataModel.refresh();
            } else {
                needRefresh = true;
            }
        }
    }

    public void onEventMainThread(UserConsBizEvent event) {
        // On cancel, the prepaid page always refreshes. Any other page refreshes only when the
        // order's old status was its own.
        if (event.getConsBizType() == UserConstants.CONSULATION_CANCEL) {
            if (consStatus.getValue() == UserConstants.CONSULATION_PREPAYED
                    || (consStatus.getValue() != UserConstants.CONSULATION_PREPAYED && event.getOldConsStatus() == consStatus.getValue())) {
                pageListDataModel.refresh();
            } else {
                this.needRefresh = true;
            }
        } else if (event.getConsBizType() == UserConstants.CONSULATION_AGREED && ((consStatus.getValue() == UserConstants.CONSULATION_PREPAYED)
                || (consStatus.getValue() != UserConstants.CONSULATION_PREPAYED && event.getOldConsStatus() == consStatus.getValue()) || (event.getConsMesage() != null))) {
            pageListDataModel.refresh();
        } else {
            this.needRefresh = true;
        }
    }

    public void onEventMainThread(AdviceRecordTabEvent event) {
        // A tab switch always forces the next load to query, using the new tab as its value.
        needRefresh = true;
        this.fragmentTab = event.getPosition();
    }

    /** 供列表请求回调填充数据 */
    static PagedListDataModel<ConsulationOrderRes> getPageListDataModel(UserAdviceOrderRecordFragment fragment) {
        return fragment.pageListDataModel;
    }

    static int getConsTypeCode(UserAdviceOrderRecordFragment fragment) {
        return fragment.consTypeCode;
    }

    static String getDcbStatus(UserAdviceOrderRecordFragment fragment) {
        return fragment.dcbStatus;
    }
}
