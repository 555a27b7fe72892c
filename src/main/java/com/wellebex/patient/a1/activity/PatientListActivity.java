package com.wellebex.patient.a1.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.contants.BundleDataContants;
import com.wellebex.bridge.entity.db.MessageContentResDB;
import com.wellebex.bridge.enums.ConsEnums;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.netbus.v1.util.UserUtil;
import com.wellebex.patient.R;
import com.wellebex.patient.a1.fragment.PatientListFragment;
import com.wellebex.ui.viewbadger.BadgeView;

import java.util.ArrayList;

/**
 * 患者列表类(担任关注显示页面)
 */
public class PatientListActivity extends WellebexBaseActivity implements IUserStatusListener {

    /**
     * Hosts the consultation patient fragment and a toolbar add button that carries a message
     * badge.
     */
    @InjectView
    private Toolbar wellebexToolBar; //标题栏

    //分页类型和标签
    private static final int FRAG_PATTERN_CONSULT = 1;
    private static final int FRAG_PATTERN_TREAT = 2;
    private static final String FRAG_TAG_CONSULT_PATIENT = "consultPatient";
    private static final String FRAG_TAG_TREAT_PATIENT = "treatPatient";
    private static final String BUNDLE_DATA_CONS_TYPES = "consTypes";

    private FragmentManager fragmentManager; //相当于fragment容器

    private String consType; //聊天类型
    private String consStatus; //聊天状态
    private ArrayList<String> consTypes; //聊天类型(包括会诊和咨询)

    private BadgeView messageBadge;

    /**
     * 点击事件,创建一个新的患者聊天窗口
     */
    Toolbar.OnMenuItemClickListener toolBarBtnClickListener = new PatientListMenuItemClickListener(this);

    @Override
    protected int getLayoutId() {
        return R.layout.activity_patient_list;
    }

    @Override
    protected void initLayout() {
        getBundleData();//1.获取参数
        initViewData(); //2.页面数据显示
        onUserLogin(); //3.添加患者分页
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
    public void onUserLogin() {
        // fragmentFlag is fixed at 1 here, in getTag and in openPatientNewActivity, so each switch
        // takes the case whose constant equals 1.
        Double fragmentFlag = 1d;
        switch(fragmentFlag.intValue()){
            case FRAG_PATTERN_CONSULT: {//一般咨询
                // A null or empty consTypes attaches no fragment. The one fragment gets them all.
                if(consTypes == null || consTypes.isEmpty()) return;
                initFragment(R.id.fragment_consult,FRAG_PATTERN_CONSULT);

            }
            break;
            case FRAG_PATTERN_TREAT: //线上会诊

                break;
            default:
                break;
        }

    }

    /**
     * 获取传递的参数值
     */
    private void getBundleData() {
        Intent intent = getIntent();
        if(intent != null) {
            consType = intent.getStringExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE);
        }
        // 聊天类型:咨询和会诊的各类
        consTypes = new ArrayList<>();
        for (ConsEnums.ChatMessageConsType type : ConsEnums.ChatMessageConsType.values()) {
            consTypes.add(type.getName());
        }
    }

    /************* 页面控件初始化 *****************/
    private void initViewData(){
        // Loading is shown and hidden within this one synchronous call.
        showLoadingLayout();
        fragmentManager = getSupportFragmentManager();
        // The toolbar keeps its own menu: as the support action bar, its items would be cleared
        // on the first menu invalidation.
        setToolBar(wellebexToolBar); //标题返回

        //注册用户登录监听
        UserUtil.getInstance().addUCListener(this);

        // The menu item btn_new_patient is what both the click listener and the badge anchor look
        // up.
        wellebexToolBar.inflateMenu(R.menu.menu_home_my_concern_new);
        wellebexToolBar.getMenu().findItem(R.id.btn_new_patient).setIcon(R.drawable.icon_add);
        wellebexToolBar.setOnMenuItemClickListener(toolBarBtnClickListener); //添加事件
        hideLoadingLayout();

    }

    /************************************* fragment相关方法 ************************************/

    /**
     * 添加一个分页容器
     * @param container 容器ID
     * @param pagerPosition 分页类型
     */
    private void initFragment(int container, int pagerPosition){
        Fragment fragment = null;
        switch (pagerPosition){
            case FRAG_PATTERN_CONSULT:
                // An existing fragment under this tag, the one it is added with, is reused
                // instead of creating a new one.
                fragment = fragmentManager.findFragmentByTag(getTag()); //通过标签查询Fragment
                if(fragment == null){ //不存在,立马创建一个添加到管理器中去
                    fragment = new PatientListFragment(); //直接从服务器获取对应状态的病人
                    Bundle args = new Bundle();
                    args.putString(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consType);
                    args.putStringArrayList(BUNDLE_DATA_CONS_TYPES, consTypes);
                    fragment.setArguments(args);
                }
                break;
            default:
                break;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // replace removes whatever fragments the container holds before adding this one.
        transaction.replace(container,fragment,getTag());
        // commit runs on a later main-thread pass and throws if called after the activity state is
        // saved.
        transaction.commit();
    }

    @Override
    protected String getTag() {
        // Returns null when fragmentFlag matches neither case.
        Double fragmentFlag = 1d;
        String fragmentTag = null;
        switch(fragmentFlag.intValue()){
            case FRAG_PATTERN_CONSULT: //一般会诊
                fragmentTag = FRAG_TAG_CONSULT_PATIENT;
                break;
            case FRAG_PATTERN_TREAT: //线上会诊
                fragmentTag = FRAG_TAG_TREAT_PATIENT;
                break;
            //咨询下的二级状态
            default:
                break;
        }
        return fragmentTag;
    }

    /**
     * 打开添加患者界面
     * @param fragTag 分页标签
     */
    private void openPatientNewActivity(String fragTag){
        Intent intent = new Intent();
        // New patients are the consulted ones, which the care list offers to add.
        intent.setClass(this, PatientAdvicedActivity.class);
        Double fragmentFlag = 1d;
        switch (fragmentFlag.intValue()){
            case FRAG_PATTERN_CONSULT:
                // The consultation case passes the type and the type list, the default case only
                // the type, and the treat case nothing.
                intent.putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consType);
                intent.putStringArrayListExtra(BUNDLE_DATA_CONS_TYPES, consTypes);
                break;
            case FRAG_PATTERN_TREAT:

                break;
            default:
                intent.putExtra(BundleDataContants.BUNDLE_DATA_CONS_TYPE, consType);
                break;
        }
        startActivity(intent);
    }

    /**
     * 接受消息数目通知事件
     * @param messageBadgeEvent 消息数目事件
     */
    public void onEventMainThread(MessageBadgeEvent messageBadgeEvent){
        // A null event is ignored.
        if(messageBadgeEvent != null) {
            refreshMessageBadge();
        }
    }

    /**
     * 刷新消息个数
     */
    private void refreshMessageBadge(){
        // The count is that of the unread message rows in the app's database.
        int badgeNum = Ioc.getIoc().getDb().findAll(Selector.from(MessageContentResDB.class).where("isRead", "=", 0)).size();
        // Created once, anchored to the add menu item, so the menu must have been inflated first.
        if(messageBadge == null) {
            messageBadge = new BadgeView(this, wellebexToolBar.findViewById(R.id.btn_new_patient));
            messageBadge.setBadgeMargin(0, 5, 5, 0);
            messageBadge.setTextSize(9);
        }
        // Only a positive count is shown; zero hides the badge.
        if(badgeNum > 0) {
            messageBadge.setText(String.valueOf(badgeNum));
            messageBadge.show();

        } else {
            messageBadge.hide();
        }
    }

    /**
     * 患者详情列表右上角点击事件
     */
    private static class PatientListMenuItemClickListener implements Toolbar.OnMenuItemClickListener {
        PatientListActivity activity;

        PatientListMenuItemClickListener(PatientListActivity patientListActivity){
            activity = patientListActivity;
        }

        @Override
        public boolean onMenuItemClick(MenuItem menuItem) {
            int menuId = menuItem.getItemId();
            if (menuId == R.id.btn_new_patient) {
                activity.openPatientNewActivity(FRAG_TAG_CONSULT_PATIENT);
            }
            // Returns true for every item, consuming clicks on any menu entry.
            return true;
        }

    }

}
