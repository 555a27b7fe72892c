/*
 * Pairs the patient's side and the doctor's side of one communication exchange, each with its own
 * record id, text and list of uploaded picture ids. The two sides are separate fields, so either
 * can be set or left null without affecting the other.
 */
package com.wellebex.netbus.a1.response.consult;

import java.util.List;

/**
 * 沟通记录返回对象
 */
public class PatWordRecordRes {
    // 沟通记录主键
    private Long patPwId;
    // 病人编写的文字
    private String patWords;
    // 病人上传的图片id列表
    private List<String> patUploadPics;

    // 沟通记录主键
    private Long docPwId;
    // 医生编写的文字
    private String docWords;
    // 医生上传的图片id列表
    private List<String> docUploadPics;


    public Long getPatPwId() {
        return patPwId;
    }

    public void setPatPwId(Long patPwId) {
        this.patPwId = patPwId;
    }

    public String getPatWords() {
        return patWords;
    }

    public void setPatWords(String patWords) {
        this.patWords = patWords;
    }

    /**
     * Returns the stored list reference directly. No copy or empty-list default is made, so it is
     * null until set.
     */
    public List<String> getPatUploadPics() {
        return patUploadPics;
    }

    public void setPatUploadPics(List<String> patUploadPics) {
        this.patUploadPics = patUploadPics;
    }

    public Long getDocPwId() {
        return docPwId;
    }

    public void setDocPwId(Long docPwId) {
        this.docPwId = docPwId;
    }

    public String getDocWords() {
        return docWords;
    }

    public void setDocWords(String docWords) {
        this.docWords = docWords;
    }

    public List<String> getDocUploadPics() {
        return docUploadPics;
    }

    public void setDocUploadPics(List<String> docUploadPics) {
        this.docUploadPics = docUploadPics;
    }
}
