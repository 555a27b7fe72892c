package com.wellebex.multimedia.a1.entity.local;

/**
 * What every local chat message carries: its sender and time.
 */
public abstract class LocalMessageEntity {

    /** IM account of the sender. */
    private String msgFrom;
    private long createTime;
    /** Display name of the sender. */
    private String msgFromName;

    public String getMsgFrom() {
        return msgFrom;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getMsgFromName() {
        return msgFromName;
    }
}
