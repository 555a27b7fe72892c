/*
 * Listener for a request that returns a video room result; it keeps the chat operation listener
 * and a View handed to it at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.view.View;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.a1.response.video.VideoRoomNoRes;

import java.util.List;

class OnlinetreatChatMsgFragment$11$2
  implements IHttpRequestListener<VideoRoomNoRes>
{
  OnlinetreatChatMsgFragment$11 operationListener;
  /**
   * View captured when the request was made, kept so the callback can refer to it after the
   * response arrives.
   */
  View view;

  OnlinetreatChatMsgFragment$11$2(OnlinetreatChatMsgFragment$11 operationListener, View view)
  {
    this.operationListener = operationListener;
    this.view = view;
  }

  public void onFail(String token, String failResult)
  {
  }

  public void onSuccess(VideoRoomNoRes obj, List<VideoRoomNoRes> objList, String token)
  {
  }
}
