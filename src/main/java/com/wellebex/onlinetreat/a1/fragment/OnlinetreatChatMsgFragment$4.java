/*
 * View click listener that holds the chat fragment passed in at construction.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.view.View;

class OnlinetreatChatMsgFragment$4
  implements View.OnClickListener
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$4(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(View view)
  {
  }
}
