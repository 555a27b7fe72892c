/*
 * Boolean HTTP listener created by the chat operation listener; it holds that listener, and the
 * fragment is reachable through its fragment field.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;

import java.util.List;

class OnlinetreatChatMsgFragment$11$1
  implements IHttpRequestListener<Boolean>
{
  /**
   * Outer chat operation listener, set once in the constructor.
   */
  OnlinetreatChatMsgFragment$11 operationListener;

  OnlinetreatChatMsgFragment$11$1(OnlinetreatChatMsgFragment$11 operationListener)
  {
    this.operationListener = operationListener;
  }

  public void onFail(String token, String failResult)
  {
  }

  public void onSuccess(Boolean obj, List<Boolean> objList, String token)
  {
  }
}
