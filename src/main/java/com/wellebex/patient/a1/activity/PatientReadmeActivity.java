/*
 * Shows a consultation's text, images and an action button, using the consultation type, id and
 * detail it holds. The detail lives in consData. Listener classes read it with access$100, replace
 * it with access$102 and redraw through access$200, which runs setViewData, while access$000
 * starts receiveTreatHttps. NaviItemOnClickListener ties a click handler to the single picture URL
 * given at construction. Login changes arrive through IUserStatusListener.
 */
package com.wellebex.patient.a1.activity;

import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.core.listener.OnClickEffectiveListener;
import com.wellebex.netbus.a1.response.consult.ConsulationDetailRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;

import java.util.List;

public class PatientReadmeActivity extends WellebexBaseActivity implements IUserStatusListener {
    /**
     * No initializer, so this reads 0 until it is assigned.
     */
    private int column;

    private String consType;

    private long consId; // 受邀id

    /**
     * Null until assigned, for instance through access$102.
     */
    private ConsulationDetailRes consData;

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private TextView readmeTextView;

    @InjectView
    private LinearLayout readmeImageLayout;

    @InjectView
    private TextView readmeImageTitle;

    @InjectView
    private TextView readmeDoWorkBtn;

    // Registers the natively implemented methods of this class
    static {
        fixHelper.fixfunc(new int[]{4588, 4589, 4590, 4591, 4592, 4593, 4594, 4595, 4596, 4597, 4598, 4599, 4600});
    }

    /**
     * Lets the listener classes start the receive-status request, which is otherwise private to
     * this activity.
     */
    static void access$000(PatientReadmeActivity activity) {
        activity.receiveTreatHttps();
    }

    static ConsulationDetailRes access$100(PatientReadmeActivity activity) {
        return activity.consData;
    }

    /**
     * Stores the detail and returns that same object, so a caller can use the stored value within
     * one expression.
     */
    static ConsulationDetailRes access$102(PatientReadmeActivity activity, ConsulationDetailRes detail) {
        activity.consData = detail;
        return detail;
    }

    static void access$200(PatientReadmeActivity activity) {
        activity.setViewData();
    }

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * 获取从上个界面传过来的信息
     */
    private native void getBundleData();

    /**
     * 初始化界面数据
     */
    private native void initViewData();

    /**
     * 初始化响应事件
     */
    private native void initViewListener();

    /**
     * 从服务接口获取咨询详情-内容部分
     */
    private native void getAdviceDetailHttp();

    /**
     * 从服务接口获取接诊状态（能不能接诊）
     */
    private native void receiveTreatHttps();

    /**
     * 设置图文和详情的部门
     */
    private native void setViewData();

    /**
     * 点击创建图片
     *
     * @param naviImageUrls
     */
    private native void createImageView(List<String> naviImageUrls);

    private class NaviItemOnClickListener extends OnClickEffectiveListener {
        /**
         * One URL per listener instance, fixed by the constructor, so each click handler stays
         * tied to the image it was built for.
         */
        private String picUrl;

        static {
            fixHelper.fixfunc(new int[]{9059, 9060});
        }

        public NaviItemOnClickListener(String picUrl) {
            this.picUrl = picUrl;
        }

        @Override
        public native void onClickEffective(View v);
    }

    @Override
    protected native void onDestroy();

}
