/*
 * Database row for one stored message: user id, content and summary, date, read and play flags,
 * content state, hospital id and a uuId, keyed by an int messageId marked @Id. Its identityId
 * column shares its name with the key of MessageIdentityResDB and MessageContactResDB. All
 * accessors are native; only a no-argument constructor is declared.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class MessageContentResDB {
    /**
     * Row key; 0 until setMessageId is called.
     */
    @Id
    private int messageId;

    /**
     * Boxed, so it may be null; unlike hosId, which is a primitive long and defaults to 0.
     */
    private Long consId;
    private String userId;
    private String content;
    private long date;
    private String summary;
    /**
     * Held as an int, like isPlay and contentState, rather than a boolean.
     */
    private int isRead;
    private int contentState;
    private int identityId;
    private long hosId;

    private int isPlay;

    /**
     * String message id, separate from the integer messageId key; BaseCustomMessageEntity uses the
     * same field name.
     */
    private String uuId;

    static {
        fixHelper.fixfunc(new int[]{4189, 4190, 4191, 4192, 4193, 4194, 4195, 4196, 4197, 4198, 4199, 4200, 4201, 4202,
                4203, 4204, 4205, 4206, 4207, 4208, 4209, 4210, 4211, 4212, 4213});
    }

    public MessageContentResDB() {
    }

    public native int getMessageId();

    public native void setMessageId(int messageId);

    public native Long getConsId();

    public native void setConsId(Long consId);

    public native String getUserId();

    public native void setUserId(String userId);

    public native String getContent();

    public native void setContent(String content);

    public native long getDate();

    public native void setDate(long date);

    public native String getSummary();

    public native void setSummary(String summary);

    public native int getIsRead();

    public native void setIsRead(int isRead);

    public native int getContentState();

    public native void setContentState(int contentState);

    public native int getIsPlay();

    public native void setIsPlay(int isPlay);

    public native String getUuId();

    public native void setUuId(String uuId);

    public native int getIdentityId();

    public native void setIdentityId(int identityId);

    public native long getHosId();

    public native void setHosId(long hosId);
}
