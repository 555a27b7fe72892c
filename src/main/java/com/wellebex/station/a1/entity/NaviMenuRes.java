/*
 * Carries the fields of one navigation menu entry: an identifier, title and subtitle, icon and
 * alternate-icon locations, a server time, the start and end of the alternate icon's period, and a
 * link with its type. All fields are protected strings with plain getters and setters, so
 * subclasses can read them directly. No conversion or validation takes place, and times are kept
 * as text.
 */
package com.wellebex.station.a1.entity;

/**
 * 导航资源缓存实体
 * 
 */
public class NaviMenuRes {

    /**
     * 应用唯一标识
     */
    protected String appCode;
    
    /**
     * 名称
     */
    protected String title;
    
    /**
     * 子名称
     */
    protected String subTitle;

    /**
     * icon图标url
     */
    protected String img;
    
    /**
     * icon闪图url
     */
    protected String minImg;
    
    /**
     * 服务器时间
     */
    protected String serverTime;
    
    /**
     * 闪图开始时间
     */
    protected String minImgStime;
    
    /**
     * 闪图结束时间
     */
    protected String minImgEtime;

    /**
     * 链接类型
     */
    protected String linkType;

    /**
     * 功能链接
     */
    protected String link;

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMinImg() {
        return minImg;
    }

    public void setMinImg(String minImg) {
        this.minImg = minImg;
    }

    /**
     * The server time is stored as given; nothing here parses it or compares it with the alternate
     * icon's start and end.
     */
    public String getServerTime() {
        return serverTime;
    }

    public void setServerTime(String serverTime) {
        this.serverTime = serverTime;
    }

    /**
     * Start and end are separate strings, and nothing checks that start comes before end.
     */
    public String getMinImgStime() {
        return minImgStime;
    }

    public void setMinImgStime(String minImgStime) {
        this.minImgStime = minImgStime;
    }

    public String getMinImgEtime() {
        return minImgEtime;
    }

    public void setMinImgEtime(String minImgEtime) {
        this.minImgEtime = minImgEtime;
    }

    public String getLinkType() {
        return linkType;
    }

    public void setLinkType(String linkType) {
        this.linkType = linkType;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

}
