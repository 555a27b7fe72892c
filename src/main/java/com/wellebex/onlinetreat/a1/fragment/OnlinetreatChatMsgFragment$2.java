/*
 * Listener for the request that returns the user's IM account, holding the chat fragment passed in
 * at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.net.listener.IHttpRequestListener;
import com.wellebex.netbus.v1.response.user.UserIMAccountRes;

import java.util.List;

class OnlinetreatChatMsgFragment$2
  implements IHttpRequestListener<UserIMAccountRes>
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$2(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onFail(String token, String failResult)
  {
  }

  /**
   * Success delivers the account response both as a single object and as a list, along with the
   * request token.
   */
  public void onSuccess(UserIMAccountRes obj, List<UserIMAccountRes> objList, String token)
  {
  }
}
