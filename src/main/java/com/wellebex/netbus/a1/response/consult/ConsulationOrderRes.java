/*
 * Summarises one image-text or phone consultation order for list views: patient details, order
 * type, a countdown in seconds, time stamps as formatted strings, an unread count, a type
 * description and a star rating. It is a mutable holder filled through setters and read through
 * getters, with no logic of its own. Every field except unReadNum is a boxed type or String and
 * starts null. unReadNum is a primitive int and starts at 0, so an unset count cannot be told
 * apart from a real zero. It carries no status field and no communication record.
 */
package com.wellebex.netbus.a1.response.consult;

/**
 * 咨询订单（图文和电话咨询）返回对象
 */
public class ConsulationOrderRes {

    /**
     * 订单主键
     */
    private Long consId;
    /**
     * 紧急程度文字
     */
    private String patWords;
    /**
     * 患者id
     */
    private Long patId;
    /**
     * 患者姓名
     */
    private String patName;
    /**
     * 患者头像
     */
    private String patHeadPhoto;
    /**
     * 患者手机号码
      */
    private String patPhoneNo;
    /**
     * 患者性别
     */
    private Integer patSex;
    /**
     * 患者年龄
     */
    private Integer patAge;
    /**
     * 服务终端类型
     */
    private Integer terminalType;
    /**
     * 剩余时间 单位：秒
     */
    private Long remainTime;
    /**
     * 订单类型
     */
    private String consType;
    /**
     * 订单创建时间，格式yyyy-MM-dd HH:mm:ss
     */
    private String createTime;
    /**
     * 倒计时开始时间yyyy-MM-dd HH:mm:ss
     */
    private String startTime;
    /**
     * 订单超时时间，格式yyyy-MM-dd HH:mm:ss
     */
    private String expireTime;
    /**
     * 订单结束时间，格式yyyy-MM-dd HH:mm:ss
     */
    private String finishTime;
    // 服务ID
    private Long usId;
    // 年龄后缀 岁 天
    private String patAgeStr;
    // 未读数
    private int unReadNum;
    // 咨询类型说明
    private String relation;
    // 星级
    private Integer degree;

    /**
     * Explicit no-argument constructor that sets nothing, so the field defaults hold until setters
     * run.
     */
    public ConsulationOrderRes() {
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
     * Seconds left, as stored. The value is not recomputed from startTime or expireTime, so it
     * matches them only at the moment it was set: a value of 600 set at start still reads 600 a
     * minute later.
     */
    public Long getRemainTime() {
        return remainTime;
    }

    public void setRemainTime(Long remainTime) {
        this.remainTime = remainTime;
    }

    public String getConsType() {
        return consType;
    }

    public void setConsType(String consType) {
        this.consType = consType;
    }

    /**
     * Returns the creation time string untouched; parsing it in yyyy-MM-dd HH:mm:ss form is left
     * to the reader.
     */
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

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * Primitive int, so it reads 0 rather than null when never set.
     */
    public int getUnReadNum() {
        return unReadNum;
    }

    public void setUnReadNum(int unReadNum) {
        this.unReadNum = unReadNum;
    }

    public String getRelation() {
        return relation;
    }

    public void setRelation(String relation) {
        this.relation = relation;
    }

    /**
     * Boxed Integer, so null means no rating was set, which is different from a rating of 0.
     */
    public Integer getDegree() {
        return degree;
    }

    public void setDegree(Integer degree) {
        this.degree = degree;
    }
}
