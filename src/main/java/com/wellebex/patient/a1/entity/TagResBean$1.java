package com.wellebex.patient.a1.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.ali.fixHelper;

/**
 * Builds TagResBean from a Parcel. The interface dispatches to the Object overloads, not the _2
 * ones.
 */
final class TagResBean$1 implements Parcelable.Creator {
    static {
        fixHelper.fixfunc(new int[]{12951, 12952, 12953, 12954, 12955});
    }

    TagResBean$1() {
    }

    public native TagResBean createFromParcel_2(Parcel source);

    public native TagResBean[] newArray_2(int size);

    @Override
    public native Object createFromParcel(Parcel source);

    @Override
    public native Object[] newArray(int size);
}
