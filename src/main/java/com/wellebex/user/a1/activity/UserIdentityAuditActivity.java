/*
 * Doctor identity audit screen built on WellebexBaseActivity that also receives user login and
 * logout notices. It holds a head photo, name, phone area code and number, workplace, section,
 * medical level, specialties, a licence upload entry and a summary, each in its own injected view.
 * Values behind those views live in the private fields below. The numbered listener classes in
 * this package read and write some of them through the static access methods; for example,
 * access$1002 stores headPhotoBase64 and access$000 starts setDocIdentityInfoHttp.
 */
package com.wellebex.user.a1.activity;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomDetailInfoView;
import com.wellebex.netbus.a1.response.identity.DocIdentityInfoRes;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.ui.edittext.CustomEditText;
import com.wellebex.ui.roundImageView.RoundedImageView;
import com.wellebex.user.a1.event.UserUploadLicenceEvent;
import com.nostra13.universalimageloader.core.DisplayImageOptions;

import java.util.List;

import org.json.JSONArray;

/**
 * 医生身份审核页面
 */
public class UserIdentityAuditActivity extends WellebexBaseActivity implements IUserStatusListener {

    @InjectView
    private Toolbar wellebexToolBar;

    @InjectView
    private View userHeadLayout;

    @InjectView
    private RoundedImageView userRoundImageHead;

    @InjectView
    private TextView userHeadHint;

    @InjectView
    private CustomEditText userNameEditText;

    @InjectView
    private CustomEditText secAreaCodeEditText;

    @InjectView
    private CustomEditText secAreaPhoneEditText;

    @InjectView
    private CustomDetailInfoView userWorkPointView;

    @InjectView
    private CustomDetailInfoView userSectionView;

    @InjectView
    private CustomDetailInfoView userMedLevelView;

    @InjectView
    private CustomDetailInfoView userGoodAtView;

    /**资格证上传*/
    @InjectView
    private TextView userUploadLicenceText;

    @InjectView
    private EditText userSummaryEditText;

    @InjectView
    private TextView userAuditText;

    @InjectView
    private TextView userNextStepText;

    // 医生头像展示
    private DisplayImageOptions imageOption;
    /**
     * needGetIdentityInfo and isIdentitySuccess are plain flags here; they start false, as Java
     * defaults instance booleans.
     */
    private boolean needGetIdentityInfo;
    private boolean isIdentitySuccess;
    private String headPhotoBase64;
    private String userHeadLocalPath;
    /**
     * hosId, consSectParentId and consSectChildId are exposed read-only to other classes through
     * access$300, access$400 and access$500.
     */
    private long hosId;
    private String hosName;
    private long consSectParentId;
    private long consSectChildId;
    private String secName;
    private String mediLevelName;
    private String resume;
    /**
     * Specialties are held twice: goodAtStrList as strings, exposed through access$200, and
     * goodAtList as a JSONArray, which no accessor exposes.
     */
    private List<String> goodAtStrList;
    private JSONArray goodAtList;
    private String phoneNo;
    private String phoneAreaNo;
    private String docName;

    /**
     * summaryLen is readable outside this class only through access$700, together with
     * userSummaryEditText through access$600.
     */
    private int summaryLen;

    private int titleShowCode;

    /**
     * acId is the one long field with both a reader, access$900, and a writer, access$902.
     */
    private long acId;

    static {
        // 方法体由 fixHelper 在运行时替换
        fixHelper.fixfunc(new int[]{12376, 12377, 12378, 12379, 12380, 12381, 12382, 12383, 12384, 12385, 12386, 12387,
                12388, 12389, 12390, 12391, 12392, 12393});
    }

    /**
     * Lets other classes in the package start the private setDocIdentityInfoHttp on the given
     * activity.
     */
    static void access$000(UserIdentityAuditActivity activity) {
        activity.setDocIdentityInfoHttp();
    }

    /**
     * Returns titleShowCode unchanged so listener classes can branch on it.
     */
    static int access$100(UserIdentityAuditActivity activity) {
        return activity.titleShowCode;
    }

    /**
     * Assigns headPhotoBase64 and returns the same value, so the caller can use the store as an
     * expression.
     */
    static String access$1002(UserIdentityAuditActivity activity, String value) {
        activity.headPhotoBase64 = value;
        return value;
    }

    /**
     * Returns the list object itself, not a copy, so changes made through it show up in this
     * activity.
     */
    static List access$200(UserIdentityAuditActivity activity) {
        return activity.goodAtStrList;
    }

    static long access$300(UserIdentityAuditActivity activity) {
        return activity.hosId;
    }

    static long access$400(UserIdentityAuditActivity activity) {
        return activity.consSectParentId;
    }

    static long access$500(UserIdentityAuditActivity activity) {
        return activity.consSectChildId;
    }

    static EditText access$600(UserIdentityAuditActivity activity) {
        return activity.userSummaryEditText;
    }

    static int access$700(UserIdentityAuditActivity activity) {
        return activity.summaryLen;
    }

    /**
     * Forwards a response object to the private setDocIdentityInfo.
     */
    static void access$800(UserIdentityAuditActivity activity, DocIdentityInfoRes docIdentityInfoRes) {
        activity.setDocIdentityInfo(docIdentityInfoRes);
    }

    static long access$900(UserIdentityAuditActivity activity) {
        return activity.acId;
    }

    /**
     * Stores value into acId and returns it, matching the pattern of access$1002.
     */
    static long access$902(UserIdentityAuditActivity activity, long value) {
        activity.acId = value;
        return value;
    }

    @Override
    protected native void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * Takes a UserUploadLicenceEvent, the event type tied to the licence upload entry on this
     * screen.
     */
    public native void onEventMainThread(UserUploadLicenceEvent userUploadLicenceEvent);

    @Override
    protected native void initLayout();

    @Override
    protected native int getLayoutId();

    /**
     * 获取Bundle数据
     */
    private native void getBundleData();

    /**
     * 初始化ViewListener
     */
    private native void initViewListener();

    /**
     * 检查字段
     * @param needToast
     * @return
     */
    private native boolean checkMustViewData(boolean needToast);

    private native void displayHeadImage();

    /**
     * 初始化View数据
     */
    private native void initViewData();

    private native DisplayImageOptions getImageOptions();

    /**
     * 发送获取信息请求
     */
    private native void getDocIdentityInfoHttp();

    /**
     * 医生身份信息设置
     *
     * @param docIdentityInfoRes
     */
    private native void setDocIdentityInfo(DocIdentityInfoRes docIdentityInfoRes);

    /**
     * 发送设置信息请求
     */
    private native void setDocIdentityInfoHttp();

    @Override
    protected native void backConfirmEvent();

    @Override
    protected native void onDestroy();

    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

}
