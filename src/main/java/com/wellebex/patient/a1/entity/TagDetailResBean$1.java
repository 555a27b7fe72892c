/*
 * Builds TagDetailResBean objects and arrays from a Parcel for Android's Parcelable mechanism. The
 * typed _2 methods sit beside the raw interface methods that return Object.
 */
package com.wellebex.patient.a1.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

final class TagDetailResBean$1 implements Parcelable.Creator {
    static {
        fixHelper.fixfunc(new int[]{10995, 10996, 10997, 10998, 10999});
    }

    TagDetailResBean$1() {
    }

    public native TagDetailResBean createFromParcel_2(Parcel source);

    public native TagDetailResBean[] newArray_2(int size);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);
}
