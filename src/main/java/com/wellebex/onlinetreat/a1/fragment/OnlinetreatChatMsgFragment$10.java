/*
 * Listener for an HTTP request that yields a Boolean result, holding the chat fragment passed in
 * at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlinetreatChatMsgFragment$10
  implements IHttpRequestListener<Boolean>
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$10(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onFail(String token, String failResult)
  {
  }

  /**
   * Success delivers a single Boolean, a list form of the result and the request token.
   */
  public void onSuccess(Boolean obj, List<Boolean> objList, String token)
  {
  }
}
