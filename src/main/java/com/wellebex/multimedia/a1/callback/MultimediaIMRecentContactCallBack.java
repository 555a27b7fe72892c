/*
 * The callback type IMultimediaIMController.getRecentContactList takes; contacts come as one list
 * of RecentContactEntity.
 */
package com.wellebex.multimedia.a1.callback;

import com.wellebex.multimedia.a1.entity.RecentContactEntity;

import java.util.List;

/**
 * Recent IM contacts.
 */
public interface MultimediaIMRecentContactCallBack {
    void onGetRecentContact(List<RecentContactEntity> contacts);
}
