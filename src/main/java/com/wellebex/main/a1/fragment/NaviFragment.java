/*
 * Main navigation screen with three blocks: patients, text consultation (ASK) and remote triage
 * (EXPER). On each resume it requests the business list and the PHONE work-time parameter. The
 * list arrives through NaviFragment$4 or a UserConsBizEvent, is kept in consBizList, and
 * refreshNaviStatus uses it to enable the ASK and EXPER blocks and set the badge. ASK and EXPER
 * clicks pass checkDcbStatusNormal first; it lets a click through only when the doctor's status is
 * NORMAL.
 */
package com.wellebex.main.a1.fragment;

import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.base.fragment.WellebexBaseFragment;
import com.wellebex.bridge.WellebexBridge;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.bridge.event.MessageBadgeEvent;
import com.wellebex.bridge.event.UserConsBizEvent;
import com.wellebex.bridge.manager.WellebexDoctorManager;
import com.wellebex.netbus.a1.request.DocBaseInfoHttpUtil;
import com.wellebex.netbus.a1.response.doctor.DocConsBizRes;
import com.wellebex.netbus.a1.response.system.SysParamRes;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.materialdialogs.Theme;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

public class NaviFragment extends WellebexBaseFragment {
    @InjectView
    private ImageView naviPatLogo;//就诊人也的logo
    @InjectView
    private TextView naviPatName;//就诊人
    @InjectView
    private ImageView naviAskLogo;//问诊的logo
    @InjectView
    private TextView naviAskName;//图文问诊
    @InjectView
    private ImageView naviAskBigTag;//图文问诊的大标签
    @InjectView
    private TextView naviAskMinTag;//图文问诊的小标签
    @InjectView
    private ImageView naviTriageLogo;//远程分诊的logo
    @InjectView
    private TextView naviTriageName;//远程分诊
    @InjectView
    private ImageView naviTriageBigTag;//远程分诊的大标签
    @InjectView
    private RelativeLayout naviPatLayout;
    @InjectView
    private RelativeLayout naviAskLayout;
    @InjectView
    private RelativeLayout naviTriageLayout;
    private DisplayImageOptions minImgOptions;//小标签图片配置
    /**
     * Set to true when a refresh finds no list yet, and reset after a refresh that had one.
     */
    private boolean needRefresh;//是否需要刷新
    /**
     * Null until a list arrives from the request callback or a UserConsBizEvent; refreshNaviStatus
     * may fill empty statuses on its entries in place.
     */
    private List<DocConsBizRes> consBizList;//接诊业务列表

    static {
        fixHelper.fixfunc(new int[]{9610, 9611, 9612, 9613, 9614, 9615, 9616, 9617, 9618, 9619, 9620, 9621, 9622, 9623,
                9624, 9625, 9626, 9627});
    }

    // 供同包的监听类访问私有成员
    static RelativeLayout getNaviAskLayout(NaviFragment fragment) {
        return fragment.naviAskLayout;
    }

    /**
     * True means the click may go on; false means a hint popup was shown instead.
     */
    static boolean checkDcbStatus(NaviFragment fragment, View anchor, UserEnums.ConsType type) {
        return fragment.checkDcbStatusNormal(anchor, type);
    }

    static void showWorkTimeDialog(NaviFragment fragment, String action, String consType, SysParamRes sysRes) {
        fragment.showWrokTimeDialog(action, consType, sysRes);
    }

    static WellebexBaseActivity getParentActivity(NaviFragment fragment) {
        return fragment.mParent;
    }

    static RelativeLayout getNaviTriageLayout(NaviFragment fragment) {
        return fragment.naviTriageLayout;
    }

    /**
     * Stores the list as given, null included, without redrawing; NaviFragment$4 calls
     * refreshStatus afterwards.
     */
    static void setConsBizList(NaviFragment fragment, List<DocConsBizRes> consBizList) {
        fragment.consBizList = consBizList;
    }

    static void refreshStatus(NaviFragment fragment) {
        fragment.refreshNaviStatus();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wellebex_navi_main_fragment;
    }

    @Override
    protected void initLayout() {
        initViewData();
        initViewListener();
    }

    /**
     * The mini-tag options use one default image for loading, empty and failed loads, and cache on
     * disk only. Each block's logo is fixed and does not depend on the business list.
     */
    private void initViewData() {
        //初始化普通的options
        minImgOptions = new DisplayImageOptions.Builder()//
                .showImageOnLoading(R.drawable.wellebex_navi_def_mini_tag)//
                .showImageForEmptyUri(R.drawable.wellebex_navi_def_mini_tag)//
                .showImageOnFail(R.drawable.wellebex_navi_def_mini_tag)//
                .cacheInMemory(false)//
                .cacheOnDisk(true)//
                .build();

        naviPatLogo.setImageResource(R.drawable.wellebex_main_navi_patient);
        naviAskLogo.setImageResource(R.drawable.wellebex_mian_navi_ask);
        naviTriageLogo.setImageResource(R.drawable.wellebex_main_navi_triage);
    }

    private void initViewListener() {

        // The patient block opens its screen with no duty check, unlike the ASK and EXPER blocks
        // below.
        naviPatLayout.setOnClickListener(new NaviFragment$1(this));

        naviAskLayout.setOnClickListener(new NaviFragment$2(this));

        naviTriageLayout.setOnClickListener(new NaviFragment$3(this));


    }

    /**
     * 获取接诊业务列表
     */
    private void getDocBaseInfoHttp(final boolean showLoadingView) {
        DocBaseInfoHttpUtil docBaseInfoHttpUtil = new DocBaseInfoHttpUtil();
        // The reply goes to NaviFragment$4, which checks that the fragment is still attached
        // before storing the list and refreshing.
        docBaseInfoHttpUtil.getDocBaseInfo(new NaviFragment$4(this));
    }

    @Override
    public void onResume() {
        // Both requests run on every resume, so the blocks are refreshed and the work-time dialog
        // can appear again each time the screen returns; the work-time request uses an empty
        // action and the PHONE type.
        super.onResume();

        //请求接诊业务
        getDocBaseInfoHttp(true);

        //请求上下班信息
        getWorkTimeHttp("", UserEnums.ConsType.PHONE.getKey());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 接诊业务全局事件
     */
    public void onEventMainThread(UserConsBizEvent event) {
        //更新或初始化consBizList，并刷新
        this.consBizList = event.getConsBizList();
        refreshNaviStatus();
    }

    /**
     * With no list yet, this only marks needRefresh and leaves the views alone. Only ASK and EXPER
     * entries touch the views and the badge; other types are skipped. If one type appears twice,
     * the later entry decides the block.
     */
    private void refreshNaviStatus() {
        if (consBizList == null) {
            needRefresh = true;
            return;
        }
        // One badge for both blocks: the number of ASK and EXPER businesses still UNAUDITED.
        int messageCount = 0;
        for (DocConsBizRes consBiz : consBizList) {
            // An empty status is overwritten with NONE on the entry itself, so the stored list
            // keeps NONE for later refreshes.
            if (TextUtils.isEmpty(consBiz.getDcbStatus()))
                consBiz.setDcbStatus(UserEnums.ConsBizStatus.NONE.getStatus());
            UserEnums.ConsType type = UserEnums.ConsType.parse(consBiz.getConsType());
            UserEnums.ConsBizStatus bizStatus = UserEnums.ConsBizStatus.parse(consBiz.getDcbStatus());
            if (type == UserEnums.ConsType.ASK) {
                setTextAdviceEnable(bizStatus.getStatus());
            } else if (type == UserEnums.ConsType.EXPER) {
                setTriageEnable(bizStatus.getStatus());
            }
            // Example: entries ASK/UNAUDITED, EXPER/OPEN and PHONE/UNAUDITED give a messageCount
            // of 1. The ASK entry is counted, the EXPER entry enables its block, and the PHONE
            // entry is skipped.
            if ((type == UserEnums.ConsType.ASK || type == UserEnums.ConsType.EXPER) && bizStatus == UserEnums.ConsBizStatus.UNAUDITED)
                messageCount++;
        }
        // The badge is sent on every refresh that has a list, including a count of 0.
        showMessageBadge(messageCount);

        needRefresh = false;
    }

    /**
     * 设置的导航块可用不可用
     *
     * @param status
     */
    private void setNaviViewEnable(View parentView, View logoView, View textView, View tagView, String status) {
        // Only OPEN or ALREADLY make the block clickable; any other status, including the NONE
        // filled in for empty ones, disables it. status must be non-null.
        boolean isClickable = status.equals(UserEnums.ConsBizStatus.OPEN.getStatus()) || status.equals(UserEnums.ConsBizStatus.ALREADLY.getStatus());
        if (isClickable) {
            parentView.setClickable(true);
            logoView.setEnabled(true);
            textView.setEnabled(true);
        } else {
            // With clickable off, the block's layout stops delivering its click listener, and the
            // logo and text switch to their disabled state.
            parentView.setClickable(false);
            logoView.setEnabled(false);
            textView.setEnabled(false);
        }
    }

    /**
     * 图文问诊是否可用
     *
     * @param status 图文问诊业务当前状态
     */
    private void setTextAdviceEnable(String status) {
        setNaviViewEnable(naviAskLayout, naviAskLogo, naviAskName, naviAskBigTag, status);
    }

    /**
     * 远程分诊是否可用
     *
     * @param status 远程分诊业务当前状态
     */
    private void setTriageEnable(String status) {
        setNaviViewEnable(naviTriageLayout, naviTriageLogo, naviTriageName, naviTriageBigTag, status);
    }

    /**
     * 检查接诊状态
     */
    private boolean checkDcbStatusNormal(View anchor, UserEnums.ConsType type) {
        // A case-insensitive match with NORMAL lets the click through at once, with no popup and
        // no request.
        if (UserEnums.DcbStatus.NORMAL.getStatus().equalsIgnoreCase(WellebexDoctorManager.getInstance().getDcbStatus()))
            return true;
        // Otherwise a hint view is inflated and measured unconstrained, so its natural height can
        // size the popup.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.wellebex_patient_listview_pop_hint, null);
        view.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int popHeight = view.getMeasuredHeight();

        PopupWindow mPopupWindow = new PopupWindow(getActivity());
        //请求上下班信息
        getWorkTimeHttp("", type.getKey());
        mPopupWindow.setContentView(view);
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        mPopupWindow.setWidth(getResources().getDisplayMetrics().widthPixels);
        mPopupWindow.setHeight(popHeight);
        // Outside-touchable and focusable, with a background set, so the popup can be closed by an
        // outside tap or the back key.
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        // The anchor only supplies the window; the position comes from the gravity and offsets.
        // Here the popup is centred horizontally and shifted up by its own height, e.g. y = -120
        // for a 120-pixel view.
        mPopupWindow.showAtLocation(anchor, Gravity.CENTER_HORIZONTAL, 0, -popHeight);
        // False keeps the caller from opening its screen.
        return false;
    }
    /**
     * 显示上下班弹出框
     *
     * @param cons_type
     */
    private void showWrokTimeDialog(String action,String cons_type,final SysParamRes sysRes){
        // Uses the logo view's context. The content is the work-time template with the parameter
        // value formatted into it. Action and type only reach the button callback.
        new MaterialDialog.Builder(naviAskLogo.getContext())
                .theme(Theme.LIGHT)
                .title(R.string.wellebex_main_dialog_title)
                .content(String.format(getString(R.string.wellebex_main_work_time_content),sysRes.getParamValue()))
                .positiveText(R.string.wellebex_common_sure_hint)
                .negativeText(R.string.wellebex_common_cancel_hint)
                .positiveColor(getResources().getColor(R.color.wellebex_app_color_dialog_positive))
                .negativeColor(getResources().getColor(R.color.wellebex_app_color_dialog_positive))
                .callback(new NaviFragment$6(this, action, cons_type))
                .show();

    }

    /**
     * 获取上下班时间
     *
     * @param cons_type
     */
    private void getWorkTimeHttp(String action, String cons_type){
        DocBaseInfoHttpUtil docBaseInfoHttpUtil = new DocBaseInfoHttpUtil();
        // Each call makes a new request helper; NaviFragment$5 receives the reply together with
        // the action and type.
        docBaseInfoHttpUtil.getWorkTime(cons_type, new NaviFragment$5(this, action, cons_type));
    }

    // 消息角标
    private void showMessageBadge(int messageCount){
        // Without a main provider for the current activity, the badge is left unchanged; the count
        // goes in the second argument, with 0 as the first.
        if(WellebexBridge.getMainProvider(getActivity())!=null){
            WellebexBridge.getMainProvider(getActivity()).showMessageBadge(0,messageCount);
        }

    }
    // 消息角标事件
    public void onEventMainThread(MessageBadgeEvent event) {
        // The event carries no count: the badge is set again from the business list.
        refreshNaviStatus();
    }



}
