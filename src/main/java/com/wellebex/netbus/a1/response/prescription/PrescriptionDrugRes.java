/*
 * Carries one drug line of a prescription response: name, spec, frequency, total and single doses
 * with their own units, usage, duration and price, tied to its prescription by prescriptionKey. It
 * implements Serializable, so instances can pass through Java serialization. Its fields are
 * protected, so subclasses and same-package classes can read them directly. Every accessor is
 * declared native, so its body is bound by the JVM rather than written in Java. The static block
 * calls fixHelper.fixfunc once, at class initialization, before any accessor can run.
 */
package com.wellebex.netbus.a1.response.prescription;

import com.ali.fixHelper;

import java.io.Serializable;

public class PrescriptionDrugRes implements Serializable {

    static {
        // Runs once, during class initialization, so it completes before any instance is created
        // or any native accessor is called.
        fixHelper.fixfunc(new int[]{10433, 10434, 10435, 10436, 10437, 10438, 10439, 10440, 10441, 10442, 10443, 10444, 10445, 10446, 10447, 10448, 10449, 10450, 10451, 10452, 10453, 10454, 10455});
    }

    /**
     * Links this drug line to its prescription; PrescriptionResultRes holds a field of the same
     * name.
     */
    protected String prescriptionKey;

    /**
     * 药品名称
     */
    protected String drugName;

    /**
     * 规格
     */
    protected String spec;

    /**
     * 用药频率
     */
    protected String frequency;

    /**
     * 用药总剂量
     */
    protected Double totalDose;

    /**
     * 每次剂量
     */
    protected Double singleDose;

    /**
     * 总剂量单位
     */
    protected String totalDoseUnit;

    /**
     * 每次剂量单位
     */
    protected String singleDoseUnit;

    /**
     * 用法
     */
    protected String usage;

    /**
     * 疗程
     */
    protected Double duration;

    /**
     * 价格
     */
    protected Double price;

    public native String getPrescriptionKey();

    public native void setPrescriptionKey(String prescriptionKey);

    public native String getDrugName();

    public native void setDrugName(String drugName);

    public native String getSpec();

    public native void setSpec(String spec);

    public native Double getTotalDose();

    public native void setTotalDose(Double totalDose);

    public native Double getSingleDose();

    public native void setSingleDose(Double singleDose);

    public native String getUsage();

    public native void setUsage(String usage);

    public native Double getDuration();

    public native void setDuration(Double duration);

    public native Double getPrice();

    public native void setPrice(Double price);

    public native String getFrequency();

    public native void setFrequency(String frequency);

    public native String getSingleDoseUnit();

    public native void setSingleDoseUnit(String singleDoseUnit);

    public native String getTotalDoseUnit();

    public native void setTotalDoseUnit(String totalDoseUnit);
}
