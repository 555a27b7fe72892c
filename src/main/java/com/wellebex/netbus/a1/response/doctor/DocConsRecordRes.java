/*
 * Describes one past consultation from the doctor's side: the service id, the patient's identity
 * and contact details, symptom text, order status and three time stamps. It is a mutable holder
 * with a no-argument constructor. Every field is a boxed type or String and starts null, so unset
 * values read as null rather than 0 or empty.
 */
package com.wellebex.netbus.a1.response.doctor;

public class DocConsRecordRes {

    private Long usId;
    // 患者ID
    private Long patId;
    private String patName;
    /**
     * Boxed Integer using the codes noted beside it. Any other number passes through unchecked,
     * and null is distinct from the 0 code.
     */
    private Integer patSex;  // 1 男  2 女  0 保密
    private Integer patAge;
    private String patHeadPhoto;  // 患者头像地址
    private String patPhoneNo;
    private String patWords;  // 症状描述
    private String consStatus;  // 订单状态
    private String createTime;  // 订单创建时间，格式yyyy-MM-dd HH:mm:ss
    private String startTime;  // 订单开始时间，格式yyyy-MM-dd HH:mm:ss
    private String finishTime;  // 订单结束时间，格式yyyy-MM-dd HH:mm:ss

    public DocConsRecordRes() {}

    public Long getUsId() {
        return usId;
    }

    public void setUsId(Long usId) {
        this.usId = usId;
    }

    public Long getPatId() {
        return patId;
    }

    public void setPatId(Long patId) {
        this.patId = patId;
    }

    public String getPatName() {
        return patName;
    }

    public void setPatName(String patName) {
        this.patName = patName;
    }

    public Integer getPatSex() {
        return patSex;
    }

    public void setPatSex(Integer patSex) {
        this.patSex = patSex;
    }

    public Integer getPatAge() {
        return patAge;
    }

    public void setPatAge(Integer patAge) {
        this.patAge = patAge;
    }

    public String getPatHeadPhoto() {
        return patHeadPhoto;
    }

    public void setPatHeadPhoto(String patHeadPhoto) {
        this.patHeadPhoto = patHeadPhoto;
    }

    public String getPatPhoneNo() {
        return patPhoneNo;
    }

    public void setPatPhoneNo(String patPhoneNo) {
        this.patPhoneNo = patPhoneNo;
    }

    /**
     * Symptom text as given by whoever filled the object; no trimming or length limit is applied
     * here.
     */
    public String getPatWords() {
        return patWords;
    }

    public void setPatWords(String patWords) {
        this.patWords = patWords;
    }

    public String getConsStatus() {
        return consStatus;
    }

    public void setConsStatus(String consStatus) {
        this.consStatus = consStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Returns the start time string unparsed. The create, start and finish strings are set
     * separately, so nothing here ensures they fall in order.
     */
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }
}
