package com.wellebex.multimedia.a1.entity.local;

/**
 * A picture message.
 */
public class ImageMessageEntity {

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
