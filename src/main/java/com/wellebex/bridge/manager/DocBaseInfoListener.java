/*
 * A package-private callback for a doctor base-info HTTP request. The constructor stores the
 * manager, user entity, progress flag and activity. The native onSuccess receives the response, a
 * list and a function number, and onFail receives an error number and message. Because the class
 * and its constructor are package-private, only code in this package can create one.
 */
package com.wellebex.bridge.manager;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocBaseInfoRes;
import com.wellebex.netbus.v1.entity.UserInfoEntity;

import java.util.List;

/**
 * 医生基本信息请求监听
 */
class DocBaseInfoListener implements IHttpRequestListener<DocBaseInfoRes> {
    boolean                     progressing;
    WellebexBaseActivity         context;
    WellebexDoctorManager        manager;
    UserInfoEntity userInfoEntity;

    static {
        fixHelper.fixfunc(new int[]{9555, 9556, 9557, 9558});
    }

    DocBaseInfoListener(WellebexDoctorManager manager, UserInfoEntity userInfoEntity,
                        boolean progressing, WellebexBaseActivity context) {
        this.manager = manager;
        this.userInfoEntity = userInfoEntity;
        this.progressing = progressing;
        this.context = context;
    }

    @Override
    public native void onSuccess(DocBaseInfoRes docInfo, List<DocBaseInfoRes> iterator,
                                 String funcNo);

    @Override
    public native void onFail(String errorNo, String message);
}
