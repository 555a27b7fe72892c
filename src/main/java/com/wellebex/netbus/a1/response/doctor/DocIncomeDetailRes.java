/*
 * Holds one commission entry: the settlement time as a string, the consultation id it came from,
 * the service type code and its display name, and the amount.
 */
package com.wellebex.netbus.a1.response.doctor;

/**
 * 佣金账户详情
 *
 */
public class DocIncomeDetailRes {

    // 结算时间
    private String jsTime;
    // 咨询单Id
    private Long consId;
    // 服务类型名称
    private String consTypeName;
    // 服务类型
    private String consType;
    // 佣金
    private Double consPrice;

    public DocIncomeDetailRes() {}

    public String getJsTime() {
        return jsTime;
    }

    public void setJsTime(String jsTime) {
        this.jsTime = jsTime;
    }

    public Long getConsId() {
        return consId;
    }

    public void setConsId(Long consId) {
        this.consId = consId;
    }

    public String getConsTypeName() {
        return consTypeName;
    }

    public void setConsTypeName(String consTypeName) {
        this.consTypeName = consTypeName;
    }

    public String getConsType() {
        return consType;
    }

    public void setConsType(String consType) {
        this.consType = consType;
    }

    /**
     * Boxed Double returned as stored. No rounding to cents happens here, so summing many entries
     * can pick up floating-point error.
     */
    public Double getConsPrice() {
        return consPrice;
    }

    public void setConsPrice(Double consPrice) {
        this.consPrice = consPrice;
    }
}
