/*
 * Runnable task that holds the chat fragment passed in at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

class OnlinetreatChatMsgFragment$7
  implements Runnable
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$7(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void run()
  {
  }
}
