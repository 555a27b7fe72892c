/*
 * Live messages arrive one at a time, typed by kind, while history arrives as a list of rows whose
 * message is typed only as Object.
 */
package com.wellebex.multimedia.a1.callback;

import com.wellebex.bridge.entity.BaseCustomMessageEntity;
import com.wellebex.multimedia.a1.entity.local.AudioMessageEntity;
import com.wellebex.multimedia.a1.entity.local.EmojiMessageEntity;
import com.wellebex.multimedia.a1.entity.local.ImageMessageEntity;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;
import com.wellebex.multimedia.a1.entity.local.TextMessageEntity;

import java.util.List;

/**
 * Incoming IM messages, one method per kind, and pulled history.
 */
public interface MultimediaIMMessageCallBack {
    /**
     * anchor is a long, the same value type as the Long anchor that
     * IMultimediaIMController.pullMessageHistory takes.
     */
    void onGetHistoryMessage(List<MultimediaChatMsgEntity<Object>> messages, boolean isLastPage, long anchor);

    void onGetImageMessage(ImageMessageEntity message);

    void onGetAudioMessage(AudioMessageEntity message);

    void onGetTextMessage(TextMessageEntity message);

    void onGetCustomMessage(BaseCustomMessageEntity message);

    void onGetEmojiMessage(EmojiMessageEntity message);
}
