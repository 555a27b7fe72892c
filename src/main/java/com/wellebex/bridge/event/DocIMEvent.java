/*
 * Event carrying an accid and a token as two strings.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class DocIMEvent {
    private String token;
    private String accid;

    static {
        fixHelper.fixfunc(new int[]{9634, 9635, 9636, 9637, 9638, 9639});
    }

    public DocIMEvent() {
    }

    /**
     * Takes accid first, then token, the reverse of field order.
     */
    public DocIMEvent(String accid, String token) {
        this.accid = accid;
        this.token = token;
    }

    public native String getAccid();

    public native void setAccid(String accid);

    public native String getToken();

    public native void setToken(String token);
}
