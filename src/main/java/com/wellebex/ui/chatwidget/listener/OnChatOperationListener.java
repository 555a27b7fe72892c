package com.wellebex.ui.chatwidget.listener;

import android.view.View;

import com.wellebex.ui.chatwidget.entity.ChatFunctionRes;

/**
 * What the user does in a chat input widget.
 */
public interface OnChatOperationListener {

    void onChatSendMessage(String message);

    void onChatPhraseSelect(boolean selected, String phrase);

    void onChatRequestAudio();

    void onChatAudioEnd(long duration);

    void onChatFunctionSelect(View view, ChatFunctionRes function);
}
