/*
 * Click listener for prescription demo messages; each click passes the
 * PrescriptionDemoMessageEntity that was tapped.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.multimedia.a1.entity.im.PrescriptionDemoMessageEntity;
import com.wellebex.onlinetreat.a1.listener.PresriptionDemoClickListener;

class OnlinetreatChatMsgFragment$15
  implements PresriptionDemoClickListener
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$15(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onClick(PrescriptionDemoMessageEntity entity)
  {
  }
}
