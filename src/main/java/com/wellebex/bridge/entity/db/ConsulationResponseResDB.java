/*
 * Database row linking a user id and a consultation id to an integer isReply flag, keyed by a
 * local int marked @Id.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class ConsulationResponseResDB {
    @Id
    private int localId;
    private String userId;
    private long consId;
    /**
     * Stored and returned as int, not boolean, so callers compare numeric values.
     */
    private int isReply;

    static {
        fixHelper.fixfunc(new int[]{2491, 2492, 2493, 2494, 2495, 2496, 2497, 2498, 2499});
    }

    public ConsulationResponseResDB() {
    }

    public native int getLocalId();

    public native void setLocalId(int localId);

    public native String getUserId();

    public native void setUserId(String userId);

    public native long getConsId();

    public native void setConsId(long consId);

    public native void setIsReply(int isReply);

    public native int getIsReply();
}
