/*
 * Plain record of a session id with a timestamp and a read time, all public fields.
 */
package com.netease.nimlib.receipt;

import com.ali.fixHelper;

public final class ReceiptEntry {
    public String sessionId;
    public long timestamp;
    public long readTime;

    static {
        fixHelper.fixfunc(new int[]{7247, 1});
    }

    public ReceiptEntry(String sessionId, long time, long timestamp) {
    }
}
