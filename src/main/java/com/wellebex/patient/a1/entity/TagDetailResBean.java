/*
 * Parcelable record of a patient under a tag: patient id, photo, name, sex, age and relation id.
 * CREATOR starts null and is assigned in __clinit__, which the static block calls after
 * fixHelper.fixfunc. Because reading a static field forces class setup, a Parcel lookup of CREATOR
 * always finds it set. Objects are written by writeToParcel and read back through
 * TagDetailResBean$1.
 */
package com.wellebex.patient.a1.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

public class TagDetailResBean implements Parcelable {
    /**
     * Kept public and static because Android's Parcel finds a Parcelable's creator through a field
     * with this name.
     */
    public static Parcelable.Creator<TagDetailResBean> CREATOR = null;
    private long patId;
    private String patHeadPhoto;
    private String patName;
    private int patSex;
    private int patAge;
    /**
     * Age is held twice, as the int patAge and as the text patAgeStr, and each is set through its
     * own accessor.
     */
    private String patAgeStr;
    private long relationId;

    static {
        fixHelper.fixfunc(new int[]{3892, 3893, 3894, 3895, 3896, 3897, 3898, 3899, 3900, 3901, 3902, 3903, 3904, 3905,
                3906, 3907, 3908});
        __clinit__();
    }

    /**
     * These static setters are visible to classes in this package. Each writes one private field
     * and returns the stored value, so a call can be used as a value the way an assignment can.
     */
    static long access$002(TagDetailResBean bean, long value) {
        bean.relationId = value;
        return value;
    }

    static long access$102(TagDetailResBean bean, long value) {
        bean.patId = value;
        return value;
    }

    static String access$202(TagDetailResBean bean, String value) {
        bean.patName = value;
        return value;
    }

    static String access$302(TagDetailResBean bean, String value) {
        bean.patHeadPhoto = value;
        return value;
    }

    static String access$402(TagDetailResBean bean, String value) {
        bean.patAgeStr = value;
        return value;
    }

    static int access$502(TagDetailResBean bean, int value) {
        bean.patAge = value;
        return value;
    }

    static int access$602(TagDetailResBean bean, int value) {
        bean.patSex = value;
        return value;
    }

    static void __clinit__() {
        CREATOR = new TagDetailResBean$1();
    }

    public TagDetailResBean() {
    }

    public native long getRelationId();

    public native void setRelationId(long relationId);


    public native long getPatId();

    public native void setPatId(long patId);

    public native String getPatHeadPhoto();

    public native void setPatHeadPhoto(String patHeadPhoto);

    public native String getPatName();

    public native void setPatName(String patName);


    public native int getPatSex();


    public native void setPatSex(int patSex);

    public native int getPatAge();

    public native void setPatAge(int patAge);

    public native String getPatAgeStr();

    public native void setPatAgeStr(String patAgeStr);

    @Override
    public native int describeContents();

    @Override
    public native void writeToParcel(Parcel dest, int flags);
}
