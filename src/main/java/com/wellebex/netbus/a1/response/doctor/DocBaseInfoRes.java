/*
 * Gathers a doctor's profile for the doctor-side client: several id fields, the doctor's,
 * department's and hospital's names, level and title, photo, QR code content, resume, licence and
 * service status, like and favourite counts, account balance, and a list of per-consultation-type
 * entries. It is a plain mutable holder with a no-argument constructor and getter/setter pairs,
 * and nothing here computes or validates any field. consBizList holds DocConsBizRes entries by
 * reference, so per-type prices and incomes live in those entries, not here.
 */
package com.wellebex.netbus.a1.response.doctor;

import java.util.List;

// 这个返回的医生信息是需要鉴权的，B端医生
public class DocBaseInfoRes {

    private Long usId;
    private Long docId;
    /**
     * String id kept beside the numeric docId. The two are set independently and are not checked
     * to refer to the same doctor.
     */
    private String docId32;
    private String ddaId;
    private String docName;    // 医生姓名
    private String sectName;   // 科室名称
    private String hosName;    // 医院名称
    private String mediLevelName;  // 医生级别名称
    private String headPhoto;  // 头像
    private String qrCodeContent;  // 二维码内容
    private String resume;  // 简介
    private String licenseStatus; // 执业状态
    /**
     * Status string as stored. Each DocConsBizRes carries its own field of the same name, and this
     * object does not derive one from the other.
     */
    private String dcbStatus; // 服务激活情况
    /**
     * Boxed counter, null until set rather than 0.
     */
    private Integer likeNum;
    private String titleShown; //职称
    /**
     * Boxed Double, null until set, and stored as given with no rounding here.
     */
    private Double balance; //账户余额
    private Integer storeUpNum; //收藏人数

    /**
     * Held by reference, so the caller's list and this one are the same object; it is null, not
     * empty, until set.
     */
    private List<DocConsBizRes> consBizList;

    public DocBaseInfoRes() {}

    public Long getUsId() {
        return usId;
    }

    public void setUsId(Long usId) {
        this.usId = usId;
    }

    public Long getDocId() {
        return docId;
    }

    public void setDocId(Long docId) {
        this.docId = docId;
    }

    public String getDocId32() {
        return docId32;
    }

    public void setDocId32(String docId32) {
        this.docId32 = docId32;
    }

    public String getDdaId() {
        return ddaId;
    }

    public void setDdaId(String ddaId) {
        this.ddaId = ddaId;
    }

    public String getDocName() {
        return docName;
    }

    public void setDocName(String docName) {
        this.docName = docName;
    }

    public String getSectName() {
        return sectName;
    }

    public void setSectName(String sectName) {
        this.sectName = sectName;
    }

    public String getHosName() {
        return hosName;
    }

    public void setHosName(String hosName) {
        this.hosName = hosName;
    }

    public String getMediLevelName() {
        return mediLevelName;
    }

    public void setMediLevelName(String mediLevelName) {
        this.mediLevelName = mediLevelName;
    }

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getDcbStatus() {
        return dcbStatus;
    }

    public void setDcbStatus(String dcbStatus) {
        this.dcbStatus = dcbStatus;
    }

    public Integer getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(Integer likeNum) {
        this.likeNum = likeNum;
    }

    public List<DocConsBizRes> getConsBizList() {
        return consBizList;
    }

    public void setConsBizList(List<DocConsBizRes> consBizList) {
        this.consBizList = consBizList;
    }

    public String getTitleShown() {
        return titleShown;
    }

    public void setTitleShown(String titleShown) {
        this.titleShown = titleShown;
    }

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public Integer getStoreUpNum() {
        return storeUpNum;
    }

    public void setStoreUpNum(Integer storeUpNum) {
        this.storeUpNum = storeUpNum;
    }
}
