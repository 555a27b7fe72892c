/*
 * Handles the success or failure of a ReportEimgRes request for the request-form film. It keeps a
 * reference to the EimgFactory that created it, and both handlers are native.
 */
package com.wellebex.eimg.a1.factory;

import com.ali.fixHelper;
import com.wellebex.net.listener.IHttpRequestTimeListener;
import com.wellebex.netbus.a1.response.report.ReportEimgRes;

import java.util.List;

/**
 * 申请单云胶片
 */
class GetPreEimgListener implements IHttpRequestTimeListener<ReportEimgRes> {
	static {
		fixHelper.fixfunc(new int[]{6940, 6941, 6942, 6943});
	}
    
    /**
     * Set once by the constructor. EimgFactory passes itself in during its own field
     * initialization.
     */
    EimgFactory eimgFactory;

    GetPreEimgListener(EimgFactory eimgFactory) {
        this.eimgFactory = eimgFactory;
    }

    @Override
    public native void onSuccess(ReportEimgRes response, List<ReportEimgRes> response_list, String responseString,
            String rawBodyStr, String requestURL);

    @Override
    public native void onFail(String exceptionCode, String exceptionMessage);

}
