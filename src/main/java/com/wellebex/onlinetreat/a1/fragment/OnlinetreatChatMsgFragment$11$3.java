/*
 * Dialog selection listener owned by the chat operation listener; a selection arrives as the
 * chosen item's text and its position.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.bridge.listener.IDialogSelectListener;

class OnlinetreatChatMsgFragment$11$3
  implements IDialogSelectListener
{
  OnlinetreatChatMsgFragment$11 operationListener;

  OnlinetreatChatMsgFragment$11$3(OnlinetreatChatMsgFragment$11 operationListener)
  {
    this.operationListener = operationListener;
  }

  public void onItemSelect(String item, int position)
  {
  }
}
