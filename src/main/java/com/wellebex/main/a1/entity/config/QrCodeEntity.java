/*
 * Pairs a logo resource id with a logo name. The two-argument constructor sets both at once, while
 * the no-argument one leaves them at 0 and null until the setters run.
 */
package com.wellebex.main.a1.entity.config;

import com.ali.fixHelper;

public class QrCodeEntity {
    private int logoResId;        //logo ResId
    private String logoName;      //logo 名称

    static {
        fixHelper.fixfunc(new int[]{2836, 2837, 2838, 2839, 2840, 2841});
    }

    public QrCodeEntity() {
    }

    public QrCodeEntity(int logoResId, String logoName) {
        this.logoResId = logoResId;
        this.logoName = logoName;
    }

    public native int getLogoResId();

    public native void setLogoResId(int logoResId);

    public native String getLogoName();

    public native void setLogoName(String logoName);

}
