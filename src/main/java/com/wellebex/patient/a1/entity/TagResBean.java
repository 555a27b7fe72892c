/*
 * Parcelable record of a tag: its id, its name and its patient count. CREATOR is null until the
 * static block calls __clinit__, which assigns a TagResBean$1, so the field is non-null once the
 * class is initialized.
 */
package com.wellebex.patient.a1.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

public class TagResBean implements Parcelable {
    /**
     * Public and static because Android's Parcel looks up a Parcelable's creator by this field
     * name.
     */
    public static Parcelable.Creator<TagResBean> CREATOR = null;
    private long tagId;
    private String tagName;
    private int patNum;

    static {
        fixHelper.fixfunc(new int[]{7631, 7632, 7633, 7634, 7635, 7636, 7637, 7638, 7639});
        __clinit__();
    }

    /**
     * These setters are visible to classes in this package. Each writes one private field and
     * returns the value it stored.
     */
    static String access$002(TagResBean bean, String value) {
        bean.tagName = value;
        return value;
    }

    static int access$102(TagResBean bean, int value) {
        bean.patNum = value;
        return value;
    }

    static long access$202(TagResBean bean, long value) {
        bean.tagId = value;
        return value;
    }

    static void __clinit__() {
        CREATOR = new TagResBean$1();
    }

    public TagResBean() {
    }


    public native long getTagId();

    public native void setTagId(long tagId);

    public native String getTagName();

    public native void setTagName(String tagName);

    public native int getPatNum();

    public native void setPatNum(int patNum);

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
