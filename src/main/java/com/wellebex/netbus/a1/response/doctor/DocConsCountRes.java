/*
 * Holds one monthly service-count row for a doctor: the month, two counts and the doctor id, all
 * stored and returned as set.
 */
package com.wellebex.netbus.a1.response.doctor;

/**
 * 医生服务人次接口Res
 */
public class DocConsCountRes {
    // 统计月份
    private String statYm;
    // 接诊人数
    private Integer cnt;
    // 入住天数数量
    private Integer totalCnt;
    // 医生id
    private String docId32;

    /**
     * Month stored as a string. Its format is whatever the filler provides, since nothing here
     * parses it.
     */
    public String getStatYm() {
        return statYm;
    }

    public void setStatYm(String statYm) {
        this.statYm = statYm;
    }

    public Integer getCnt() {
        return cnt;
    }

    public void setCnt(Integer cnt) {
        this.cnt = cnt;
    }

    public Integer getTotalCnt() {
        return totalCnt;
    }

    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    public String getDocId32() {
        return docId32;
    }

    public void setDocId32(String docId32) {
        this.docId32 = docId32;
    }
}
