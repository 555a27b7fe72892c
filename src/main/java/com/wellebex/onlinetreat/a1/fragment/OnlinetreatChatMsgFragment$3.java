/*
 * View holder factory for the chat message list; it is asked for one holder per row view type of
 * MultimediaChatMsgEntity items.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.core.adapter.ViewHolderBase;
import com.wellebex.core.adapter.ViewHolderCreator;
import com.wellebex.multimedia.a1.entity.local.MultimediaChatMsgEntity;

class OnlinetreatChatMsgFragment$3
  implements ViewHolderCreator<MultimediaChatMsgEntity<Object>>
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$3(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public ViewHolderBase<MultimediaChatMsgEntity<Object>> createViewHolder(int viewType)
  {
    return null;
  }
}
