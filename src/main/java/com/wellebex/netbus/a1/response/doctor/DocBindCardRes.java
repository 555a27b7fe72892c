/*
 * Holds the bank card number and bank name of a card bound to a doctor, both stored and returned
 * unchanged as strings.
 */
package com.wellebex.netbus.a1.response.doctor;

/**
 * 医生绑定的银行卡Vo对象
 */
public class DocBindCardRes {

    private String bankCardNo;

    private String bankName;

    public DocBindCardRes() {}

    public String getBankCardNo() {
        return bankCardNo;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }
}
