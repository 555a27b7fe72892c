/*
 * One displayable user title: an int key with its text value and a checked flag. It implements
 * Comparable, so a list of titles can be sorted with Collections.sort or kept in a sorted
 * collection; the order comes from the native compareTo.
 */
package com.wellebex.netbus.a1.response.titleshown;

import com.ali.fixHelper;

public class UserTitleShownRes implements Comparable<UserTitleShownRes> {

    static {
        fixHelper.fixfunc(new int[]{213, 214, 215, 216, 217, 218, 219, 220, 221});
    }

    // 称号枚举
    private int key;
    private String value;
    private boolean isChecked;

    public native int getKey();

    public native void setKey(int key);

    public native String getValue();

    public native void setValue(String value);

    public native boolean isChecked();

    public native void setIsChecked(boolean checked);

    @Override
    public native int compareTo(UserTitleShownRes o);
}
