/*
 * Listener for an HTTP request that yields a String result, holding the chat fragment it was
 * created for.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlinetreatChatMsgFragment$1
  implements IHttpRequestListener<String>
{
  /**
   * Owning chat fragment, set once in the constructor.
   */
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$1(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onFail(String token, String failResult)
  {
  }

  public void onSuccess(String obj, List<String> objList, String token)
  {
  }
}
