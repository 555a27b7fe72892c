/*
 * Wraps two requests so that callers need no Context: each method passes RequestManager.context
 * and false to a request manager and hands the listener on unchanged.
 */
package com.wellebex.netbus.a1.request;

import com.wellebex.abs.manager.RequestManager;
import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.doctor.DocBaseInfoRes;
import com.wellebex.netbus.a1.response.system.SysParamRes;

/**
 * 医生基本信息与上下班时间的请求(应用上下文发出)
 */
public class DocBaseInfoHttpUtil {

    /**
     * 医生基本信息, 含接诊业务列表
     */
    public void getDocBaseInfo(IHttpRequestListener<DocBaseInfoRes> listener) {
        DoctorRequestManager.getDocBaseInfoRes(RequestManager.context, false, listener);
    }

    /**
     * 某接诊类型的上下班时间参数
     */
    public void getWorkTime(String consType, IHttpRequestListener<SysParamRes> listener) {
        // consType goes in as the third argument with null as the fourth; the reply reaches
        // listener as a SysParamRes.
        SystemRequestManager.getSysParamCodeRes(RequestManager.context, false, consType, null, listener);
    }
}
