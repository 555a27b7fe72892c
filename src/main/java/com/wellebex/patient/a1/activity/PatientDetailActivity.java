/*
 * Shows one patient's head picture, sex and age, name and tags, using ids passed in the starting
 * intent. initLayout reads the intent, sets up the toolbar and image options, and wires two click
 * handlers. It then requests the patient detail and the tag list, and each reply fills its views
 * through setPatInfo or setPatLabel. The send-message button asks the server for the patient's
 * latest consultation and opens the chat with it. Tapping the name opens the tag editor for a
 * result, and tags reload when it returns RESULT_OK or after a login. A logout closes the screen.
 */
package com.wellebex.patient.a1.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.bridge.utils.BridgeUtil;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.core.util.Handler_String;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.request.ConsultationRequestManager;
import com.wellebex.netbus.a1.request.PatientRequestManager;
import com.wellebex.netbus.a1.request.TagRequestManager;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.a1.response.patient.PatStoredRes;
import com.wellebex.netbus.a1.response.tag.TagVoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.util.UserUtil;
import com.wellebex.onlinetreat.a1.activity.OnlinetreatDocChatActivity;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.contants.PatientContants;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.List;

/**
 * 患者信息详情显示页面
 */

public class PatientDetailActivity extends WellebexBaseActivity implements IUserStatusListener {
    @InjectView
    private Toolbar wellebexToolBar; //标题工具栏
    @InjectView
    private RoundedImageView patRoundImageHead; //患者头像
    @InjectView
    private TextView patNameText; //患者姓名
    @InjectView
    private TextView patAgeSexText; //患者年龄
    @InjectView
    private TextView patLabelText; //患者标签
    @InjectView
    private TextView patSendMsgBtn; //发送消息按钮

    private DisplayImageOptions imageOption; //图片请求参数

    /**
     * Zero means no patient id was passed: initViewData then shows the failure layout, and
     * getPatLabelHttp skips its request.
     */
    private long patId; //患者ID
    /**
     * Starts from the intent and is replaced by the detail reply only when that reply carries a
     * non-null usId.
     */
    private long usId; //患者用户ID
    /**
     * Overwritten by each detail reply, even with a null value.
     */
    private String patHeadPhoto; //患者头像图片ID
    /**
     * Passed as the tag editor's title and to the chat screen; the detail reply overwrites it,
     * even with null.
     */
    private String patName; //患者昵称
    private int patSex; //患者性别
    private String patAge; //患者年龄
    private String patPhone; //患者手机号码

    private long docId; //医生ID

    /**
     * Read from the intent and only forwarded to the tag editor.
     */
    private long relationId;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_pat_detail;
    }

    @Override
    protected void initLayout() {
        // Order matters: the ids must be read before initViewData checks patId and before the two
        // requests use it.
        getBundleData(); //获取传递过来的参数
        initViewData(); //加载页面显示数据
        initViewListener(); //初始化监听
        getPatDetailHttp(); //通过http获取详情数据
        getPatLabelHttp(); //通过http获取标签
    }

    @Override
    public void onUserLogout() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        //移除登录监听
        UserUtil.getInstance().removeUCListener(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK result reloads the tags, whatever the requestCode, and this covers the tag
        // editor started with REQUEST_CODE_TAG_EDIT.
        if(resultCode == Activity.RESULT_OK){
            getPatLabelHttp(); //重新刷新标签列表
        }
    }

    @Override
    public void onUserLogin() {
        getPatLabelHttp(); //重新刷新标签列表
    }

    /**
     * 获取传递参数
     */
    private void getBundleData()
    { //检查是否有数据传递到这个activity
        Intent intent = getIntent();
        // Extras that are missing give 0 for the ids and null for the strings.
        if(intent != null){
            patId = intent.getLongExtra(PatientContants.BUNDLE_DATA_PAT_ID, 0);
            docId = intent.getLongExtra(PatientContants.BUNDLE_DATA_DOCTOR_ID,0);
            relationId = intent.getLongExtra(PatientContants.BUNDLE_DATA_RELATION_ID, 0);
            // The message button's patient, until the detail reply brings it.
            usId = intent.getLongExtra(PatientContants.BUNDLE_DATA_USER_ID, 0);
            patHeadPhoto = intent.getStringExtra(PatientContants.BUNDLE_DATA_PAT_HEAD_PHOTO);
            patName = intent.getStringExtra(PatientContants.BUNDLE_DATA_PAT_NAME);
        }
    }

    /**
     * 初始化一些变量和监听
     */
    private void initViewData(){
        setSupportActionBar(wellebexToolBar); //设置标题栏

        wellebexToolBar.setTitle(R.string.patient_detail_title); //标题文字
        setToolBar(wellebexToolBar);

        // Shows the error layout but does not stop initLayout; a later successful detail reply
        // hides it again.
        if(patId == 0) {
            showLoadFailLayout(this.getString(R.string.activity_error_page_text));
        }

        //用户头像默认图片
        imageOption = new DisplayImageOptions.Builder()
                .showImageOnLoading(R.drawable.doc_default_head)
                .showImageForEmptyUri(R.drawable.doc_default_head)
                .showImageOnFail(R.drawable.doc_default_head)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        //注册用户登录监听
        UserUtil.getInstance().addUCListener(this);
    }


    private void initViewListener(){
        patSendMsgBtn.setOnClickListener(new PatientDetailFirstClickListener(this)); //发送消息事件监听
        patNameText.setOnClickListener(new PatientDetailSecondClickListener(this)); //查看详情
    }

    /**
     * 获取患者基本信息
     */
    private void getPatDetailHttp() {
        // The request is sent whatever patId is; a failure shows the load-fail layout with the
        // server's message.
        PatientRequestManager.getPatientDetailRes(this, patId, new PatientDetailPatInfoListener(this));
    }

    /**
     * 获取患者标签
     */
    private void getPatLabelHttp() {
        // With no patient id there is nothing to query, and the label text stays as it is.
        if(patId==0){
            return;
        }
        TagRequestManager.getPatLabelRes(this, patId, new PatientDetailLabelListener(this));
    }

    /*****************************内部工具***********************************/
    private void setPatInfo(PatStoredRes patInfo)
    {
        //发送消息所用的患者
        usId = patInfo.getUsId() == null ? usId : patInfo.getUsId();
        // The head photo and name are replaced even when the reply's values are null.
        patHeadPhoto = patInfo.getPatHeadPhoto();
        patName = patInfo.getPatName();
        //显示患者头像
        if (!Handler_String.isBlank(patInfo.getPatHeadPhoto())) {
            ImageLoader.getInstance().displayImage(patInfo.getPatHeadPhoto(), patRoundImageHead, imageOption);
        } else {
            patRoundImageHead.setImageResource(R.drawable.doc_default_head);
        }
        //显示患者性别和年龄
        if (patInfo.getPatAge() != null) {
            // Builds sex, a space, the age and an optional age suffix; for example, age 30 with a
            // null suffix gives getSex's text followed by " 30".
            patAgeSexText.setText(BridgeUtil.getSex(patInfo.getPatSex()) + " " + patInfo.getPatAge()
                    + (patInfo.getPatAgeStr() == null ? "" : patInfo.getPatAgeStr()));
        }
        else {
            // With no age, the text and its compound drawables are both cleared.
            patAgeSexText.setText("");
            patAgeSexText.setCompoundDrawables(null, null, null, null);
        }
        patNameText.setText(patInfo.getPatName());
    }

    private void setPatLabel(List<TagVoRes> tagList)
    {
        StringBuilder tagStrBuilder = new StringBuilder();
        // Both branches start with the label prefix, so null or empty lists show the prefix alone;
        // tags A, B, C give the prefix then "A/B/C".
        if (tagList == null || tagList.size() == 0) {
            tagStrBuilder.append("标签：");
        }
        else {
            tagStrBuilder.append("标签：");
            for (int i = 0; i< tagList.size(); i++) {
                tagStrBuilder.append(tagList.get(i).getTagName());
                // The separator goes between names only and never after the last one.
                if (i != tagList.size()-1) {
                    tagStrBuilder.append("/");
                }
            }
        }
        patLabelText.setText(tagStrBuilder.toString());
    }

    private static class PatientDetailFirstClickListener extends OnClickEffectiveListener {

        PatientDetailActivity activity;

        PatientDetailFirstClickListener(PatientDetailActivity patientDetailActivity){
            activity = patientDetailActivity;
        }

        /**
         * The chat opens on the patient's latest consultation, which the server looks up.
         */
        @Override
        public void onClickEffective(View v) {
            //发送消息事件监听
            //这里要先判断是否已经存在咨询(没有则发起咨询)
            ConsultationRequestManager.getRecentConsultDetailRes(activity, activity.patId, null, new PatientDetailConsultListener(activity));
        }


    }

    private static class PatientDetailSecondClickListener extends OnClickEffectiveListener {

        PatientDetailActivity activity;

        PatientDetailSecondClickListener(PatientDetailActivity patientDetailActivity){
            activity = patientDetailActivity;
        }

        @Override
        public void onClickEffective(View v) {
            Intent intent = new Intent(activity, PatientTagDetailActivity.class);
            intent.putExtra(PatientContants.BUNDLE_DATA_PAT_ID, activity.patId);
            intent.putExtra(PatientContants.BUNDLE_DATA_DOCTOR_ID, activity.docId);
            intent.putExtra(PatientContants.BUNDLE_DATA_RELATION_ID, activity.relationId);
            // The tag editor gets the patient name under the literal key "tagTitle", not a
            // PatientContants constant.
            intent.putExtra("tagTitle", activity.patName);
            // Started for a result, so onActivityResult reloads the tags when the editor returns
            // RESULT_OK.
            activity.startActivityForResult(intent, PatientContants.REQUEST_CODE_TAG_EDIT);

        }

    }

    /**
     * 获取患者信息http请求回调函数（患者类)
     */
    private static class PatientDetailPatInfoListener implements IHttpRequestListener<PatStoredRes>{

        PatientDetailActivity activity;

        PatientDetailPatInfoListener(PatientDetailActivity patientDetailActivity){
            activity = patientDetailActivity;
        }

        @Override
        public void onSuccess(PatStoredRes patStoredRes, List<PatStoredRes> dataList, String message) {
            // A null body leaves the failure layout as it was, so a patId of 0 keeps showing the
            // error.
            if(patStoredRes != null){
                activity.hideLoadFailLayout(); //隐藏错误页面
                activity.setPatInfo(patStoredRes);
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            // A failed detail load covers the screen with the failure layout and the server's
            // message.
            activity.showLoadFailLayout(errorMessage);
        }

    }

    private static class PatientDetailLabelListener implements IHttpRequestListener<TagVoRes>{

        PatientDetailActivity activity;

        PatientDetailLabelListener(PatientDetailActivity patientDetailActivity){
            activity = patientDetailActivity;
        }

        @Override
        public void onSuccess(TagVoRes tagVoRes, List<TagVoRes> tagList, String message) {
            // A null tag list leaves the current label text untouched; an empty one shows the bare prefix.
            if(tagList != null){
                activity.setPatLabel(tagList);
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            // Tag load failures only show a toast; the label text keeps its previous value.
            activity.showToastMessage(errorMessage);
        }

    }

    /**
     * 患者最近一次咨询的回调: 打开该咨询的聊天
     */
    private static class PatientDetailConsultListener implements IHttpRequestListener<ConsulationDetailRes>{

        PatientDetailActivity activity;

        PatientDetailConsultListener(PatientDetailActivity patientDetailActivity){
            activity = patientDetailActivity;
        }

        @Override
        public void onSuccess(ConsulationDetailRes consultDetail, List<ConsulationDetailRes> dataList, String message) {
            // Opens the chat with the consultation's id and type plus this screen's patId, usId
            // and name; a null detail does nothing.
            if(consultDetail != null){
                activity.startActivity(new Intent(activity, OnlinetreatDocChatActivity.class)
                        .putExtra(BundleDataContants.BUNDLE_DATA_CONS_ID, consultDetail.getConsId())
                        .putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consultDetail.getConsType())
                        .putExtra(BundleDataContants.BUNDLE_DATA_PAT_ID, activity.patId)
                        .putExtra(BundleDataContants.BUNDLE_DATA_USER_ID, activity.usId)
                        .putExtra(BundleDataContants.BUNDLE_DATA_PAT_NAME, activity.patName));
            }
        }

        @Override
        public void onFail(String errorCode, String errorMessage) {
            // A failed lookup shows the server's message and opens no chat.
            activity.showToastMessage(errorMessage);
        }

    }
}
