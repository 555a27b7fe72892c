/*
 * Carries one banner or menu entry returned by the server: display text, a cover image, a link
 * target described by linkType, and an update time. Every accessor is declared native and has no
 * Java body. The static block binds their implementations when the class is initialized, and the
 * JVM always finishes that before any accessor can run.
 */
package com.wellebex.netbus.a1.response.main;

import com.ali.fixHelper;

/**
 * 菜单配置信息
 */
public class BannerInfoRes {
    /**
     * 链接名称
     */
    protected String title;
    /**
     * 图文摘要
     */
    protected String summary;
    /**
     * 封面
     */
    protected String cover;

    /**
     * 来源资讯Id
     */
    protected long archiveId;

    /**
     * 来源资讯名称
     */
    protected String archiveName;

    /**
     * 优先级
     */
    protected Long priority;

    /**
     * 链接类型
     * 1：链接
     * 2：App页面跳转
     * 3: 来源资讯
     */
    protected Integer linkType;

    /**
     * 链接页面编码
     */
    protected String linkCode;

    /**
     * 链接地址
     */
    protected String link;

    /**
     * 更新时间
     */
    protected String updateTime;

    // Registers the native implementations of this class's methods
    static {
        fixHelper.fixfunc(new int[]{3134, 3135, 3136, 3137, 3138, 3139, 3140, 3141, 3142, 3143, 3144, 3145, 3146, 3147,
                3148, 3149, 3150, 3151, 3152, 3153, 3154});
    }

    public native String getTitle();
    public native void setTitle(String title);

    public native String getSummary();
    public native void setSummary(String summary);

    public native String getCover();
    public native void setCover(String cover);

    /**
     * archiveId is a primitive long, so it can never be null: an unset value holds 0. By contrast,
     * the boxed priority and linkType hold null when unset.
     */
    public native long getArchiveId();
    public native void setArchiveId(long archiveId);

    public native String getArchiveName();
    public native void setArchiveName(String archiveName);

    public native Long getPriority();
    public native void setPriority(Long priority);

    public native Integer getLinkType();
    public native void setLinkType(Integer linkType);

    public native String getLinkCode();
    public native void setLinkCode(String linkCode);

    public native String getLink();
    public native void setLink(String link);

    public native String getUpdateTime();
    public native void setUpdateTime(String updateTime);
}
