/*
 * Receives the chat input widget's events: a finished audio recording with its duration, a
 * selected function with its view, a phrase toggle, an audio request and a text send.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.view.View;

import com.wellebex.ui.chatwidget.entity.ChatFunctionRes;
import com.wellebex.ui.chatwidget.listener.OnChatOperationListener;

class OnlinetreatChatMsgFragment$11
  implements OnChatOperationListener
{
  /**
   * Owning fragment, reached by the nested listeners through this field.
   */
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$11(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onChatAudioEnd(long duration)
  {
  }

  public void onChatFunctionSelect(View view, ChatFunctionRes function)
  {
  }

  public void onChatPhraseSelect(boolean selected, String phrase)
  {
  }

  public void onChatRequestAudio()
  {
  }

  public void onChatSendMessage(String message)
  {
  }
}
