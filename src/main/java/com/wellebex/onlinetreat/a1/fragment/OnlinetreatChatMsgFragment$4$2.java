/*
 * Dialog selection listener created by the fragment's click listener; it receives the selected
 * item text and its position.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.bridge.listener.IDialogSelectListener;

class OnlinetreatChatMsgFragment$4$2
  implements IDialogSelectListener
{
  OnlinetreatChatMsgFragment$4 clickListener;

  OnlinetreatChatMsgFragment$4$2(OnlinetreatChatMsgFragment$4 clickListener)
  {
    this.clickListener = clickListener;
  }

  public void onItemSelect(String item, int position)
  {
  }
}
