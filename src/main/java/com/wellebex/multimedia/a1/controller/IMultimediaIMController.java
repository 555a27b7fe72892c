/*
 * Each send method takes a receiver String, an IMUserInfoEntity and a
 * MultimediaSendMessageCallBack; login and recent contacts answer through the callback passed in,
 * while observer registration and history pulls return nothing and take no callback.
 */
package com.wellebex.multimedia.a1.controller;

import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.multimedia.a1.callback.MultimediaIMLoginCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaIMRecentContactCallBack;
import com.wellebex.multimedia.a1.callback.MultimediaSendMessageCallBack;
import com.wellebex.multimedia.a1.entity.IMUserInfoEntity;

import java.io.File;

/**
 * IM login, observers, sending and history.
 */
public interface IMultimediaIMController {
    boolean isNeedLogin();

    /**
     * Paired with unRegisterOnlineStatusObserver; neither takes an observer argument.
     */
    void registerOnlineStatusObserver();

    void unRegisterOnlineStatusObserver();

    void registerMessageObserver();

    void unRegisterMessageObserver();

    void loginIMServer(String imAccount, String imtoken, MultimediaIMLoginCallBack loginCallBack);

    void logoutIMServer();

    void sendAudioMessage(String audiopath, long duration, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

    /**
     * Images go as a File, while audio and emoji are given as path Strings.
     */
    void sendImageMessage(File imageFile, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

    /**
     * This overload takes a single time, the other a start and an end time; anchor is a boxed
     * Long, so it can be null.
     */
    void pullMessageHistory(long lastTime, int limit, String receiver, Long anchor, boolean isPullForward);

    void sendTextMessage(String messageText, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

    void sendEmojiMessage(String emojiPath, String emojiName, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

    void sendCustomMessage(BaseCustomMessageEntity customMessage, String receiver, IMUserInfoEntity imInfo, MultimediaSendMessageCallBack sendCallback);

    void pullMessageHistory(long startTime, long endTime, int limit, String receiver, Long anchor, boolean isPullForward);

    void getRecentContactList(MultimediaIMRecentContactCallBack contactCallBack);
}
