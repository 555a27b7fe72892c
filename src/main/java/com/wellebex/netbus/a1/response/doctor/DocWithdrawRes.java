/*
 * One withdrawal record: its id, account distinguishing id, amount, application and withdrawal
 * times as strings, and bank card number.
 */
package com.wellebex.netbus.a1.response.doctor;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class DocWithdrawRes {
    /**
     * 提现信息id
     */
    private Long withdrawId;
    /**
     * 医生账户区分id
     */
    private String ddaId;
    /**
     * 提现金额
     */
    private Double withdrawAmount;
    /**
     * 申请时间
     */
    private String createTime;
    /**
     * 提现时间
     */
    private String withdrawTime;
    /**
     * 银行卡号
     */
    private String bankCardNo;
}
