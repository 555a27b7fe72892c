/*
 * Pairs an Integer code with a name and implements raw Comparable, declaring both a typed and an
 * Object compareTo as native methods.
 */
package com.wellebex.bridge.entity;

import com.ali.fixHelper;

public class PatientDegreeEntity implements Comparable {
    private Integer code;
    private String name;

    static {
        fixHelper.fixfunc(new int[]{2530, 2531, 2532, 2533, 2534, 2535, 2536});
    }

    public PatientDegreeEntity() {
    }

    public native Integer getCode();

    public native void setCode(Integer code);

    public native String getName();

    public native void setName(String name);

    /**
     * Typed overload only; sorting through the raw Comparable interface dispatches to
     * compareTo(Object) below, not here.
     */
    public native int compareTo(PatientDegreeEntity other);

    @Override
    public native int compareTo(Object o);
}
