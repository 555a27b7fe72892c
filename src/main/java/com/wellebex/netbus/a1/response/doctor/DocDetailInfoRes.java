/*
 * Carries a doctor's public profile for the patient-side client: doctor id, name, department and
 * hospital as both id and name, level, title, head and full-body photos, resume, QR code content,
 * specialty code and labels, and licence status. It has a no-argument constructor and plain
 * getter/setter pairs, and every field is a boxed type or String that starts null. Compared with
 * DocBaseInfoRes, it adds sectId, hosId, bodyPhoto and the specialty fields. It leaves out usId,
 * docId, ddaId, service status, the counters, balance and the consultation business list.
 */
package com.wellebex.netbus.a1.response.doctor;

// 这个返回的医生信息是不需要鉴权的，C端用户
public class DocDetailInfoRes {

    private String docId32;
    private String docName; // 医生姓名
    /**
     * Numeric department id kept beside sectName. The two are set separately and not checked
     * against each other.
     */
    private Long sectId;
    private String sectName; // 科室名称
    private Long hosId;
    private String hosName; // 医院名称
    private String mediLevelName;  // 医生级别名称
    private String headPhoto;  // 头像
    private String bodyPhoto;  // 全身照
    private String resume;
    private String qrCodeContent;

    private String goodAt;  // 擅长编码
    /**
     * Held as one comma-joined string, e.g. "a,b,c". Nothing here splits it; a reader splitting
     * that example on commas gets three labels.
     */
    private String goodAtLabels;   // lable,label2,label3,...
    private String titleShown; //职称
    private String licenseStatus;

    public DocDetailInfoRes() {}

    public String getDocId32() {
        return docId32;
    }

    public void setDocId32(String docId32) {
        this.docId32 = docId32;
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

    public String getHeadPhoto() {
        return headPhoto;
    }

    public void setHeadPhoto(String headPhoto) {
        this.headPhoto = headPhoto;
    }

    public String getBodyPhoto() {
        return bodyPhoto;
    }

    public void setBodyPhoto(String bodyPhoto) {
        this.bodyPhoto = bodyPhoto;
    }

    public String getResume() {
        return resume;
    }

    public void setResume(String resume) {
        this.resume = resume;
    }

    public String getGoodAt() {
        return goodAt;
    }

    public void setGoodAt(String goodAt) {
        this.goodAt = goodAt;
    }

    public String getGoodAtLabels() {
        return goodAtLabels;
    }

    public void setGoodAtLabels(String goodAtLabels) {
        this.goodAtLabels = goodAtLabels;
    }

    public String getQrCodeContent() {
        return qrCodeContent;
    }

    public void setQrCodeContent(String qrCodeContent) {
        this.qrCodeContent = qrCodeContent;
    }

    public Long getSectId() {
        return sectId;
    }

    public void setSectId(Long sectId) {
        this.sectId = sectId;
    }

    public Long getHosId() {
        return hosId;
    }

    public void setHosId(Long hosId) {
        this.hosId = hosId;
    }

    public String getMediLevelName() {
        return mediLevelName;
    }

    public void setMediLevelName(String mediLevelName) {
        this.mediLevelName = mediLevelName;
    }

    public String getLicenseStatus() {
        return licenseStatus;
    }

    public void setLicenseStatus(String licenseStatus) {
        this.licenseStatus = licenseStatus;
    }

    public String getTitleShown() {
        return titleShown;
    }

    public void setTitleShown(String titleShown) {
        this.titleShown = titleShown;
    }
}
