/*
 * Holds one system parameter as four strings: code, name, value and remark. The value stays text,
 * so a caller that needs a number or a flag must parse paramValue itself.
 */
package com.wellebex.netbus.a1.response.system;

import com.ali.fixHelper;

public class SysParamRes {

	static {
        fixHelper.fixfunc(new int[]{2404, 2405, 2406, 2407, 2408, 2409, 2410, 2411, 2412});
    }

    private String paramCode;
	
    private String paramName;
	
    private String paramValue;
	
    private String paramRemark;

	public native String getParamCode();

	public native void setParamCode(String paramCode);

	public native String getParamName();

	public native void setParamName(String paramName);

	public native String getParamValue();

	public native void setParamValue(String paramValue);

	public native String getParamRemark();

	public native void setParamRemark(String paramRemark);
}
