/*
 * Database row for one contact in a message list: name, logo, role, latest content with its date,
 * unread count, content state and an optional consultation id. It is keyed by an integer
 * identityId marked @Id. Only a no-argument constructor exists, so each row is filled through its
 * native setters.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class MessageContactResDB {
    /**
     * Integer key, kept apart from the String id below; the same column name appears in
     * MessageIdentityResDB and MessageContentResDB.
     */
    @Id
    private int identityId;

    private String id;
    private String content;
    private long date;
    private String name;
    private String logo;
    private String role;
    /**
     * Plain int count; it starts at 0 for a new row.
     */
    private int unReadNum;
    private int contentState;
    /**
     * Boxed Long, so a row may leave it null; unboxing a null getConsId() result into a long
     * throws NullPointerException.
     */
    private Long consId;

    static {
        fixHelper.fixfunc(new int[]{9559, 9560, 9561, 9562, 9563, 9564, 9565, 9566, 9567, 9568, 9569, 9570, 9571, 9572,
                9573, 9574, 9575, 9576, 9577, 9578, 9579});
    }

    public MessageContactResDB() {
    }

    public native int getIdentityId();

    public native void setIdentityId(int identityId);

    public native String getId();

    public native void setId(String id);

    public native String getContent();

    public native void setContent(String content);

    public native long getDate();

    public native void setDate(long date);

    public native String getName();

    public native void setName(String name);

    public native String getLogo();

    public native void setLogo(String logo);

    public native String getRole();

    public native void setRole(String role);

    public native int getUnReadNum();

    public native void setUnReadNum(int unReadNum);

    public native int getContentState();

    public native void setContentState(int contentState);

    public native Long getConsId();

    public native void setConsId(Long consId);
}
