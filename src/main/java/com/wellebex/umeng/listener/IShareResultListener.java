/*
 * Callbacks for the three outcomes of a share, each given the share's platform.
 */
package com.wellebex.umeng.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Result of a share.
 */
public interface IShareResultListener {
    void onShareSuccess(SHARE_MEDIA shareMedia);

    void onShareFail(SHARE_MEDIA shareMedia);

    void onShareCancel(SHARE_MEDIA shareMedia);
}
