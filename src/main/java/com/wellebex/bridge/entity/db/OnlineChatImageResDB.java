/*
 * Database row for one image shown in an online chat: its URL, a head photo and an isLeft flag,
 * keyed by an int id marked @Id. The three-argument constructor fills everything except the key.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class OnlineChatImageResDB {

    /**
     * Neither constructor sets it, so it stays 0 until setId runs.
     */
    @Id
    private int id;
    private String imageUrl;
    private boolean isLeft;
    private String headPhoto;

    static {
        fixHelper.fixfunc(new int[]{6854, 6855, 6856, 6857, 6858, 6859, 6860, 6861, 6862, 6863});
    }

    public OnlineChatImageResDB() {
    }

    /**
     * Parameter order is headPhoto, imageUrl, isLeft, which differs from field declaration order.
     */
    public OnlineChatImageResDB(String headPhoto, String imageUrl, boolean isLeft) {
        this.headPhoto = headPhoto;
        this.imageUrl = imageUrl;
        this.isLeft = isLeft;
    }


    public native int getId();

    public native void setId(int id);

    public native String getImageUrl();

    public native void setImageUrl(String imageUrl);

    public native boolean isLeft();

    public native void setIsLeft(boolean isLeft);

    public native String getHeadPhoto();

    public native void setHeadPhoto(String headPhoto);

}
