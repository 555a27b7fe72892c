/*
 * Listener for an HTTP request that yields a Boolean result, holding the chat fragment passed in
 * at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlinetreatChatMsgFragment$14
  implements IHttpRequestListener<Boolean>
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$14(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onFail(String token, String failResult)
  {
  }

  public void onSuccess(Boolean obj, List<Boolean> objList, String token)
  {
  }
}
