/*
 * Describes one consultation order in full for a detail view: the order id, the patient's identity
 * and contact data, order status and type, a set of time stamps kept as strings, the linked
 * communication record and a service id. It declares no constructor, so Java's default no-argument
 * constructor applies and every field starts null. Callers fill it through setters, and nothing
 * here derives one field from another, so remaining time, status and time stamps agree only if the
 * filling code keeps them aligned. The nested PatWordRecordRes is held by reference, so later
 * changes to it show through this object.
 */
package com.wellebex.netbus.a1.response.consult;

/**
 * 咨询单详情
 */
public class ConsulationDetailRes {

    // 咨询单id
    private Long consId;
    // 紧急程度文字
    private String patWords;
    // 患者id
    private Long patId;
    // 患者姓名
    private String patName;
    // 患者头像
    private String patHeadPhoto;
    // 患者手机号码
    private String patPhoneNo;
    // 患者性别
    private Integer patSex;
    // 患者年龄
    private Integer patAge;
    // 服务终端类型
    private Integer terminalType;
    // 剩余时间
    private Long remainTime;
    // 订单状态
    private String consStatus;
    // 订单类型
    private String consType;
    // 创建时间
    private String createTime;
    // 开始时间
    private String startTime;
    // 超时时间
    private String expireTime;
    // 医生首次回复时间
    private String docFirstReplyTime;
    // 订单结束时间
    private String finishTime;
    // 沟通记录
    private PatWordRecordRes patWordRecordVo;
    // 服务ID
    private Long usId;
    // 年龄后缀 岁 天
    private String patAgeStr;

    /**
     * Returns the doctor's first reply time exactly as stored. Like the other time fields it is a
     * String, so its format is whatever the filler wrote, and no parsing happens here.
     */
    public String getDocFirstReplyTime() {
        return docFirstReplyTime;
    }

    public void setDocFirstReplyTime(String docFirstReplyTime) {
        this.docFirstReplyTime = docFirstReplyTime;
    }

    public Long getConsId() {
        return consId;
    }

    public void setConsId(Long consId) {
        this.consId = consId;
    }

    public String getPatWords() {
        return patWords;
    }

    public void setPatWords(String patWords) {
        this.patWords = patWords;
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

    public Integer getPatSex() {
        return patSex;
    }

    public void setPatSex(Integer patSex) {
        this.patSex = patSex;
    }

    /**
     * Returns the numeric age only. Its unit text is kept apart in patAgeStr, so a display needs
     * both values to show an age.
     */
    public Integer getPatAge() {
        return patAge;
    }

    public void setPatAge(Integer patAge) {
        this.patAge = patAge;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    /**
     * Boxed Long that stays null until set. It is not recomputed from expireTime, so it is a
     * snapshot taken when the object was filled.
     */
    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public String getConsStatus() {
        return consStatus;
    }

    public void setConsStatus(String consStatus) {
        this.consStatus = consStatus;
    }

    public String getConsType() {
        return consType;
    }

    public void setConsType(String consType) {
        this.consType = consType;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public void setExpireTime(String expireTime) {
        this.expireTime = expireTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public PatWordRecordRes getPatWordRecordVo() {
        return patWordRecordVo;
    }

    public void setPatWordRecordVo(PatWordRecordRes patWordRecordVo) {
        this.patWordRecordVo = patWordRecordVo;
    }

    public Long getUsId() {
        return usId;
    }

    public void setUsId(Long usId) {
        this.usId = usId;
    }

    public String getPatAgeStr() {
        return patAgeStr;
    }

    public void setPatAgeStr(String patAgeStr) {
        this.patAgeStr = patAgeStr;
    }
}
