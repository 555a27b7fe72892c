package com.wellebex.umeng.listener;

import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Which platforms a share panel offers.
 */
public interface IShareContentListener {
    void useDefaultPlatorms();

    void usePlatforms(SHARE_MEDIA... platforms);
}
