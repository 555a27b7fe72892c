/*
 * Carries an assistant push message shown as a picture-and-text card, with picture, title, author,
 * publish time, summary, link and notification text, all held as plain strings that start null. As
 * a Serializable BaseCustomMessageEntity, it can go wherever the base type is expected. toJson
 * converts it to a BaseJSONObject.
 */
package com.wellebex.multimedia.a1.entity.im;

import com.ali.fixHelper;
import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

import java.io.Serializable;

/**
 * 助手推送的消息，一般以图文形式出现
 * @params:tinyPic//图片
 * @params:title//标题
 * @params:publishTime//时间
 * @params:abstractxt//摘要
 * @params:link//跳转链接
 * @params:notiContent//通知消息内容
 */
public class AssistantMessageEntity extends BaseCustomMessageEntity implements Serializable {

    /**
     * Fixes the serialized form's version. If this value changes, instances written under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8627057742314398757L;


    // 子消息

    private String tinyPic;
    private String title;
    private String author;
    private String publishTime;
    private String abstractxt;
    private String link;
    private String notiContent;

    static {
        // Runs once at class initialization, before any instance exists, so fixHelper.fixfunc
        // receives this array first.
        fixHelper.fixfunc(new int[]{3069, 3070, 3071, 3072, 3073, 3074, 3075, 3076, 3077, 3078, 3079, 3080, 3081, 3082,
                3083, 3084});
    }

    
    public native String getTinyPic();

    
    public native void setTinyPic(String tinyPic);

    
    public native String getTitle();

    
    public native void setTitle(String title);

    
    public native String getAuthor();

    
    public native void setAuthor(String author);

    
    public native String getPublishTime();

    
    public native void setPublishTime(String publishTime);

    
    public native String getAbstractxt();

    
    public native void setAbstractxt(String abstractxt);

    
    public native String getLink();

    
    public native void setLink(String link);

    
    public native String getNotiContent();

    
    public native void setNotiContent(String notiContent);

    
    /**
     * Produces a BaseJSONObject rather than the String that most sibling message types return from
     * toJsonString.
     */
    public native BaseJSONObject toJson();
}
