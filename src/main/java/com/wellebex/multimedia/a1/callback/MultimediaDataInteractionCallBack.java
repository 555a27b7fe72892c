/*
 * Nine methods, all void except onGetClosePanelFromVideo, whose boolean goes back to whoever
 * raises that event; the others carry their data only as arguments, such as the IM message entity
 * or the loading flag.
 */
package com.wellebex.multimedia.a1.callback;

import com.wellebex.bridge.entity.BaseCustomMessageEntity;

/**
 * Events exchanged between the consultation screen and its chat fragment.
 */
public interface MultimediaDataInteractionCallBack {
    void onGetClosePlayAudio();

    void onGetRefuseVideoEventFromVideo(String refuseType);

    void onGetReceiveVideoEventFromVideo();

    void onGetVideoLastTimeFromVideo(long usedTime, boolean isNormal);

    boolean onGetClosePanelFromVideo();

    void onGetTimeRefreshEventFromIM();

    void onGetMessageFromIM(BaseCustomMessageEntity entity);

    void onGetDataLoadingEventFromIM(boolean isLoading);

    void onGetFinishVideoEventFromIM(boolean isNormal);
}
