/*
 * Dialog button callback that stores the report-save arguments at construction, so they are still
 * on hand when the positive button is pressed.
 */
package com.wellebex.onlinetreat.a1.fragment;

import com.wellebex.ui.materialdialogs.MaterialDialog;

class OnlinetreatChatMsgFragment$13$1 extends MaterialDialog.ButtonCallback {
    /**
     * Save listener that created this callback, set once in the constructor.
     */
    OnlinetreatChatMsgFragment$13 saveListener;
    String sheetId;
    Long hosId;
    Long patId;
    Integer sheetType;

    OnlinetreatChatMsgFragment$13$1(OnlinetreatChatMsgFragment$13 saveListener, String sheetId, Long hosId, Long patId, Integer sheetType)
    {
        this.saveListener = saveListener;
        this.sheetId = sheetId;
        this.hosId = hosId;
        this.patId = patId;
        this.sheetType = sheetType;
    }

    public void onPositive(MaterialDialog dialog)
    {
    }
}
