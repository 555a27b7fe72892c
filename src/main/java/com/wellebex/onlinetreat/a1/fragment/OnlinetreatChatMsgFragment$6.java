/*
 * Touch listener bound to the chat fragment; it returns false, so the touch is not consumed and
 * the view's own handling still runs.
 */
package com.wellebex.onlinetreat.a1.fragment;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

class OnlinetreatChatMsgFragment$6
  implements View.OnTouchListener
{
  OnlinetreatChatMsgFragment fragment;

  OnlinetreatChatMsgFragment$6(OnlinetreatChatMsgFragment fragment)
  {
    this.fragment = fragment;
  }

  /**
   * Silences the lint warning about a touch handler with no matching performClick call.
   */
  @SuppressLint({"ClickableViewAccessibility"})
  public boolean onTouch(View view, MotionEvent event)
  {
    return false;
  }
}
