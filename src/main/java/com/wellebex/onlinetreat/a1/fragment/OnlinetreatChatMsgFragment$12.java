/*
 * Audio click listener for chat voice bubbles: play receives the audio path and the VoiceView,
 * stop receives only the VoiceView.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.multimedia.a1.listener.MultimediaAudioClickListener;
import com.wellebex.multimedia.a1.view.VoiceView;

class OnlinetreatChatMsgFragment$12
  implements MultimediaAudioClickListener
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$12(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onVoicePlayClick(String audioPath, VoiceView voiceView)
  {
  }

  public void onVoiceStopClick(VoiceView voiceView)
  {
  }
}
