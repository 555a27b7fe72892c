/*
 * Carries one common phrase: its id, text, sort position, ownership level and the id that the
 * level points at. Fields are only stored and returned, and nothing here checks that refId matches
 * chatLevel.
 */
package com.wellebex.netbus.a1.response.commonphrase;

/**
 * 常用语返回对象
 */
public class CommonPhraseRes {
    private Long chatId; // 患者沟通Id
    private String chatValue; // 沟通内容
    /**
     * Boxed Integer that is null when unset, so any sort on this value has to handle null.
     */
    private Integer chatSeq; // 顺序号，从小到大排序
    /**
     * Held as a String, so the level codes travel as text such as "1", not as numbers.
     */
    private String chatLevel; // 级别（1个人 拥有所有权，2科室 属于科室, 3治疗组 属于指定的某些医生）
    private Long refId; // 关联ID（chatLevel 为1时，为患者档案ID，chatLevel为2时，为医院机构Id，chatLevel为3时，为医生服务团队ID）

    public CommonPhraseRes() {}

    public Long getChatId() {
        return chatId;
    }

    public void setChatId(Long chatId) {
        this.chatId = chatId;
    }

    public String getChatValue() {
        return chatValue;
    }

    public void setChatValue(String chatValue) {
        this.chatValue = chatValue;
    }

    public Integer getChatSeq() {
        return chatSeq;
    }

    public void setChatSeq(Integer chatSeq) {
        this.chatSeq = chatSeq;
    }

    public String getChatLevel() {
        return chatLevel;
    }

    public void setChatLevel(String chatLevel) {
        this.chatLevel = chatLevel;
    }

    public Long getRefId() {
        return refId;
    }

    public void setRefId(Long refId) {
        this.refId = refId;
    }
}
