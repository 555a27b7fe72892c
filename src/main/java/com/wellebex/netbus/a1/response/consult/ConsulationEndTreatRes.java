/*
 * Reports the outcome of ending a treatment session as four plain values: a key, a result string,
 * the sheet id and a status. The explicit empty constructor leaves all four null until setters
 * run.
 */
package com.wellebex.netbus.a1.response.consult;

/**
 * 结束本次诊疗接口返回对象
 */
public class ConsulationEndTreatRes {

    /**
     * 关键字  删除成功 服务结束提醒提醒成功
     */
    private String key;
    /**
     * 字符串  成功为SUCCESS, 其余情况为异常信息
     */
    private String value;
    /**
     * 单据id
     */
    private Long sheetId;
    /**
     * 状态
     */
    private String status;

    public ConsulationEndTreatRes() {
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * Free text rather than a flag, so success can only be read by matching the string content.
     */
    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Long getSheetId() {
        return sheetId;
    }

    public void setSheetId(Long sheetId) {
        this.sheetId = sheetId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
