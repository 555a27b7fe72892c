/*
 * Describes one consultation service a doctor offers: the doctor id, service type, status, the
 * price charged, total income from it, and when it was first switched on and off. Entries of this
 * type are listed inside DocBaseInfoRes. Amounts are boxed Double values and times are strings,
 * all null until set.
 */
package com.wellebex.netbus.a1.response.doctor;

public class DocConsBizRes {
    private String docId32;
    private String consType;
    private String dcbStatus;
    private Double totalIncome;    // 总的收入

    private Double consPrice;   // 咨询费用（医生服务标准）
    /**
     * Kept as a String in yyyy-MM-dd HH:mm:ss form, so sorting such values as text matches time
     * order only while every value keeps that fixed-width format.
     */
    private String activateTime;    // 首次开通时间，格式yyyy-MM-dd HH:mm:ss
    private String inactivateTime;  // 首次关闭时间，格式yyyy-MM-dd HH:mm:ss

    public DocConsBizRes() {}

    public String getDocId32() {
        return docId32;
    }

    public void setDocId32(String docId32) {
        this.docId32 = docId32;
    }

    public String getConsType() {
        return consType;
    }

    public void setConsType(String consType) {
        this.consType = consType;
    }

    public String getDcbStatus() {
        return dcbStatus;
    }

    public void setDcbStatus(String dcbStatus) {
        this.dcbStatus = dcbStatus;
    }

    public Double getTotalIncome() {
        return totalIncome;
    }

    public void setTotalIncome(Double totalIncome) {
        this.totalIncome = totalIncome;
    }

    public Double getConsPrice() {
        return consPrice;
    }

    public void setConsPrice(Double consPrice) {
        this.consPrice = consPrice;
    }

    public String getActivateTime() {
        return activateTime;
    }

    public void setActivateTime(String activateTime) {
        this.activateTime = activateTime;
    }

    public String getInactivateTime() {
        return inactivateTime;
    }

    public void setInactivateTime(String inactivateTime) {
        this.inactivateTime = inactivateTime;
    }
}
