/*
 * Shows a paged, refreshable list of consultation patients, fetched from the server page by page
 * into a PagedListDataModel that feeds the adapter. Tapping a row asks the server for that
 * patient's latest consultation and, when one comes back, opens the chat screen for it. Row
 * holders get patientAddListener, which shows a confirmation dialog before the save request is
 * sent. initLayout builds the list and loads page one, a login rebuilds the adapter if needed and
 * reloads page one, and a logout closes the screen.
 */
package com.wellebex.patient.a1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.view.RefreshAndMoreListView;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.core.adapter.PagedListDataModel;
import com.wellebex.core.adapter.PagedListViewDataAdapter;
import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.core.listener.OnItemClickEffectiveListener;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.request.ConsultationRequestManager;
import com.wellebex.netbus.a1.request.PatientRequestManager;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.a1.response.patient.PatConsultListRes;
import com.wellebex.netbus.a1.response.patient.PatConsultPagedRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.util.UserUtil;
import com.wellebex.onlinetreat.a1.activity.OnlinetreatDocChatActivity;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.listener.IPatientStoredListener;
import com.wellebex.patient.a1.viewholder.PatientAdvicedViewHolder;
import com.wellebex.ui.materialdialogs.MaterialDialog;

import java.util.List;

/**
 * 患者关怀页面
 */
public class PatientAdvicedActivity extends WellebexBaseActivity implements IUserStatusListener, PagedListDataModel.PagedListDataHandler {

    @InjectView
    private Toolbar wellebexToolBar; //标题工具栏

    @InjectView
    private RefreshAndMoreListView patAdvicedListView; //患者关怀listView

    /**
     * Created in initListAdapter; onUserLogin checks it for null before reloading.
     */
    private PagedListViewDataAdapter<PatConsultListRes> mAdapter; //患者关怀适配器

    private PagedListDataModel<PatConsultListRes> pageListDataModel;

    /**
     * Page size shared by the data model and by every load request.
     */
    private int PAGE_SIZE = 20; //默认每页大小

    //保存患者回调监听(会话聊天界面)
    IPatientStoredListener patientAddListener = new PatientAdvicedStoredListener(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pat_advice;
    }

    @Override
    protected void initLayout() {
        initViewData();
    }

    @Override
    public void onUserLogout() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //移除用户登录监听
        UserUtil.getInstance().removeUCListener(this);
    }

    @Override
    public void onUserLogin() {
        // initLayout normally creates the adapter already, so this branch only runs when no
        // adapter exists yet.
        if (mAdapter == null) {
            initListAdapter(); //登录后适配器为空
        }
        //重新刷新页面
        if (patAdvicedListView != null) {
            // Reloads page 1 in refresh mode, so the reply redraws with the layout animation and
            // can reset the no-more state.
            loadData(1, PAGE_SIZE, true);
        }
    }

    /**
     * 初始化一些变量和监听
     */
    private void initViewData(){
        setSupportActionBar(wellebexToolBar); //设置标题栏
        wellebexToolBar.setTitle(R.string.patient_advice_title); //标题文字
        setToolBar(wellebexToolBar);

        initListAdapter();
        // The first load passes isRefresh false, so its reply redraws with
        // notifyDataSetChangedWithAnimation and not the layout animation.
        loadData(1, PAGE_SIZE, false); //加载第一页数据

        //注册登录回掉监听
        UserUtil.getInstance().addUCListener(this);
    }

    /**
     * 初始化列表适配器
     */
    private void initListAdapter() {
        mAdapter = new PagedListViewDataAdapter<>(new PatientAdvicedViewHolderCreator(this));
        pageListDataModel = new PagedListDataModel<>(PAGE_SIZE);
        // With the activity as data handler, the model calls back into loadData to fetch pages.
        pageListDataModel.setDataHandler(this);
        patAdvicedListView.setDataModel(pageListDataModel);
        // The adapter's list comes from the model, and the paged listener changes the model and
        // then notifies the adapter.
        mAdapter.setDataList(pageListDataModel.getDatas());
        patAdvicedListView.setAdapter(mAdapter);
        patAdvicedListView.setOnItemClickListener(new PatientAdvicedItemClickListener(this));
    }

    /**
     * Implements the PagedListDataHandler callback that the data model uses to request a page.
     */
    @Override
    public void loadData(int pageNo, int pageSize, boolean isRefresh) {
        // Each request gets its own listener that carries isRefresh, so each reply is handled in
        // the mode of the call that started it.
        PatientRequestManager.getPatConsultListByPagedRes(this, pageNo, pageSize, new PatientAdvicedPagedListener(this, isRefresh));
    }

    /**
     * 获取患者咨询最新(一条)详情
     * @param patId 患者ID
     * @param consType 咨询类型
     */
    private void getRecentConsultDetailRes(Long patId, String consType) {
        // On success the reply opens the chat; a failure shows the server's message.
        ConsultationRequestManager.getRecentConsultDetailRes(this, patId, consType, new PatientAdvicedConsultListener(this));
    }


    /**
     * 显示保存患者的对话框
     * @param consult 咨询患者
     */
    private void showAddConfirmDialog(PatConsultListRes consult){
        // The positive button sends the save request through getMyPatientAddHttp, and the negative
        // button only dismisses.
        new MaterialDialog.Builder(this)
                .title(R.string.common_alert_title_txt)
                .content(R.string.chat_set_patient_exist_remove_message)
                .positiveText(R.string.common_text_change)
                .negativeText(R.string.common_text_keep)
                .callback(new PatientAdvicedAddDialogCallback(this, consult))
                .show();
    }

    /**
     * 保存当前关注患者
     * @param consult 咨询患者
     */
    private void getMyPatientAddHttp(PatConsultListRes consult) {
        // usId and patId come from the chosen list item.
        PatientRequestManager.getMyPatientAddRes(this, consult.getUsId(), consult.getPatId(), new PatientAdvicedAddListener(this, consult));
    }

    /**
     * 患者关怀创建器
     */
    private static class PatientAdvicedViewHolderCreator implements ViewHolderCreator<PatConsultListRes> {

        PatientAdvicedActivity activity;

        PatientAdvicedViewHolderCreator(PatientAdvicedActivity patientAdvicedActivity){
            activity = patientAdvicedActivity;
        }

        @Override
        public ViewHolderBase<PatConsultListRes> createViewHolder(int viewType) {
            // All row holders share the activity's one patientAddListener, so a save request from
            // any row ends in showAddConfirmDialog.
            return new PatientAdvicedViewHolder(activity, activity.patientAddListener);
        }

    }

    /**
     * 患者关怀适配器点击事件
     */
    private static class PatientAdvicedItemClickListener extends OnItemClickEffectiveListener {

        PatientAdvicedActivity activity;

        PatientAdvicedItemClickListener(PatientAdvicedActivity patientAdvicedActivity){
            activity = patientAdvicedActivity;
        }

        @Override
        public void onItemClickEffective(AdapterView<?> parent, View view, int position, long id) {
            // The row's item comes from the list by position, and its last consultation type picks
            // which consultation the server looks up.
            PatConsultListRes patConsultListRes = (PatConsultListRes)parent.getItemAtPosition(position);
            //获取该咨询最新详情
            activity.getRecentConsultDetailRes(patConsultListRes.getPatId(), patConsultListRes.getLastConsType());
        }

    }

    /**
     * 患者关怀获取最近一条咨询,回调函数
     */
    private static class PatientAdvicedConsultListener implements IHttpRequestListener<ConsulationDetailRes>{

        PatientAdvicedActivity activity;

        PatientAdvicedConsultListener(PatientAdvicedActivity patientAdvicedActivity){
            activity = patientAdvicedActivity;
        }

        @Override
        public void onSuccess(ConsulationDetailRes consulationDetailRes, List<ConsulationDetailRes> dataList, String message) {
            // A null detail opens nothing and shows no message.
            if(consulationDetailRes != null) {
                //跳转到在线咨询页面
                activity.startActivity(new Intent(activity, OnlinetreatDocChatActivity.class)
                        .putExtra(BundleDataContants.BUNDLE_DATA_CONS_ID, consulationDetailRes.getConsId())
                        .putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consulationDetailRes.getConsType())
                        .putExtra(BundleDataContants.BUNDLE_DATA_PAT_ID, consulationDetailRes.getPatId()));
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            activity.showToastMessage(errorMessage);
        }

    }

    /**
     * 患者关怀分页列表回调函数
     */
    private static class PatientAdvicedPagedListener implements IHttpRequestListener<PatConsultPagedRes>{

        PatientAdvicedActivity activity;

        /**
         * Chooses between refresh and append redraws; it is cleared after one refresh-mode reply.
         */
        boolean isRefresh = false; //是否是首次摧毁列表和加载

        PatientAdvicedPagedListener(PatientAdvicedActivity patientAdvicedActivity, boolean refresh){
            activity = patientAdvicedActivity;
            isRefresh = refresh;
        }

        @Override
        public void onSuccess(PatConsultPagedRes patConsultPagedRes, List<PatConsultPagedRes> dataList, String message) {
            // The refresh indicator is stopped first, so it ends on every successful reply,
            // whatever the data.
            activity.patAdvicedListView.finishRefresh();
            if(patConsultPagedRes == null || patConsultPagedRes.getList() == null){
                // A null reply or a null list empties the model's data; a null reply also marks no
                // more pages in the check below.
                activity.pageListDataModel.getDatas().clear();
            }else{
                activity.pageListDataModel.setPagedListData(patConsultPagedRes.getList());
                // An empty page after the first means the end was reached: the user gets a no-more
                // toast, and a refresh reply first resets the list's no-more state.
                if (!activity.pageListDataModel.isFirstPage() && patConsultPagedRes.getList().size() == 0) {
                    if (isRefresh) {
                        activity.patAdvicedListView.resetNoMore();
                    }
                    activity.showToastMessage(activity.getString(R.string.list_view_no_more));
                }
            }
            // Paging stops once the total is at most the items held. With a page size of 20 and a
            // total of 45, 40 items keep the load listener, and 45 items mark no more.
            if (patConsultPagedRes == null || patConsultPagedRes.getTotal() <= activity.pageListDataModel
                    .getItemCount()) {
                activity.patAdvicedListView.setNoMore(true);
            } else {
                activity.patAdvicedListView.setOnLoadListener(activity.patAdvicedListView);
            }
            // Refresh replies redraw with the layout animation, and page appends use the adapter's
            // animated notify.
            if (isRefresh) {
                activity.mAdapter.notifyDataSetChanged();
                activity.patAdvicedListView.startLayoutAnimation();
                isRefresh = false;
            } else {
                activity.mAdapter.notifyDataSetChangedWithAnimation();
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            // A failure stops the refresh indicator, marks no more pages and redraws with the data
            // already held.
            activity.patAdvicedListView.finishRefresh();
            activity.patAdvicedListView.setNoMore(true);
            activity.mAdapter.notifyDataSetChangedWithAnimation();
        }

    }

    private static class PatientAdvicedStoredListener implements IPatientStoredListener{

        PatientAdvicedActivity activity;

        PatientAdvicedStoredListener(PatientAdvicedActivity patientAdvicedActivity){
            activity = patientAdvicedActivity;
        }

        /**
         * 确认是否将患者加入这个医生的关注列表
         *
         * @param patient 咨询患者
         */
        @Override
        public void patientAdd(PatConsultListRes patient) {
            // Only shows the dialog; the save request is sent from the dialog's positive button.
            activity.showAddConfirmDialog(patient);
        }

    }

    /**
     * 保存患者对话框
     */
    private static class PatientAdvicedAddDialogCallback extends MaterialDialog.ButtonCallback {

        PatientAdvicedActivity activity;
        PatConsultListRes patConsultListRes;

        PatientAdvicedAddDialogCallback(PatientAdvicedActivity patientAdvicedActivity, PatConsultListRes patConsult){
            activity = patientAdvicedActivity;
            patConsultListRes = patConsult;
        }

        @Override
        public void onPositive(MaterialDialog dialog) {
            // The dialog is dismissed before the request starts, so a FALSE reply can open a new
            // dialog.
            dialog.dismiss();
            activity.getMyPatientAddHttp(patConsultListRes);
        }

        @Override
        public void onNegative(MaterialDialog dialog) {
            dialog.dismiss();
        }

    }

    /**
     * 关注患者回调函数
     */
    private static class PatientAdvicedAddListener implements IHttpRequestListener<Boolean>{

        PatientAdvicedActivity activity;
        PatConsultListRes patConsultListRes;

        PatientAdvicedAddListener(PatientAdvicedActivity patientAdvicedActivity, PatConsultListRes patConsult){
            activity = patientAdvicedActivity;
            patConsultListRes = patConsult;
        }

        @Override
        public void onSuccess(Boolean aBoolean, List<Boolean> dataList, String message) {
            // A FALSE reply reopens the confirmation dialog for the same patient; TRUE or null
            // counts as saved and shows the success toast.
            if (Boolean.FALSE.equals(aBoolean)) {
                activity.showAddConfirmDialog(patConsultListRes);
                return;
            }
            activity.showToastMessage(activity.getString(R.string.common_save_success));
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            // Save failures only show the server's message and keep the dialog closed.
            activity.showToastMessage(errorMessage);
        }

    }

}
