/*
 * Report save listener; onSave receives a sheet id, two Long ids and a sheet type.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.onlinetreat.a1.listener.CheckReportSaveListener;

class OnlinetreatChatMsgFragment$13
  implements CheckReportSaveListener
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$13(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  public void onSave(String sheetId, Long hosId, Long patId, Integer sheetType)
  {
  }
}
