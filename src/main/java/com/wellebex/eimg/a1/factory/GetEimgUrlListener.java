/*
 * Handles the success or failure of an HTTP request whose response is typed as ReportEimgRes. It
 * keeps a reference to the EimgFactory that created it, and both handlers are native.
 */
package com.wellebex.eimg.a1.factory;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportEimgRes;

import java.util.List;

/**
 * 云胶片处理类
 */
class GetEimgUrlListener implements IHttpRequestTimeListener<ReportEimgRes> {
	static {
		fixHelper.fixfunc(new int[]{6913, 6914, 6915, 6916});
	}
    
    /**
     * Set once by the constructor. EimgFactory passes itself in while it is still initializing its
     * own fields.
     */
    EimgFactory eimgFactory;

    GetEimgUrlListener(EimgFactory eimgFactory) {
        this.eimgFactory = eimgFactory;
    }

    @Override
    public native void onSuccess(ReportEimgRes response, List<ReportEimgRes> response_list, String responseString,
            String rawBodyStr, String requestURL);

    @Override
    public native void onFail(String exceptionCode, String exceptionMessage);

}
