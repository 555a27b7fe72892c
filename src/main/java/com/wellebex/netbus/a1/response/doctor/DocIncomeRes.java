/*
 * Lombok-generated getters and setters carry a doctor's total income, usable balance and string
 * doctor id.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocIncomeRes {
    /**
     * 我的收入
     */
    private Double totalIncome;
    /**
     * 可用金额
     */
    private Double balance;
    /**
     * 医生ID32
     */
    private String docId32;
}
