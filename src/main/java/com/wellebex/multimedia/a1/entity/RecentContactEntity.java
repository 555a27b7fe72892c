/*
 * Describes one row of the IM recent-contacts list: a contact ID, the latest message text, an
 * unread count and a time value, all read and written through native accessors.
 */
package com.wellebex.multimedia.a1.entity;

import com.ali.fixHelper;

/**
 * 用于IM的页面的消息列表
 */
public class RecentContactEntity {

    private String contactId; //联系人ID
    private String content; //最近一次消息
    /**
     * The class has only the implicit no-arg constructor, so this count and time start at 0 and
     * both strings start null.
     */
    private int unReadCount;//未读消息数量
    private long time;//时间

    static {
        fixHelper.fixfunc(new int[]{14432, 14433, 14434, 14435, 14436, 14437, 14438, 14439, 14440});
    }
    
    public native String getContactId();

    
    public native void setContactId(String contactId);

    
    public native String getContent();

    
    public native void setContent(String content);

    
    public native int getUnReadCount();

    
    public native void setUnReadCount(int unReadCount);

    
    public native long getTime();

    
    public native void setTime(long time);
}
