/*
 * Helpers that map the doctor's duty status, read from WellebexDoctorManager, to main-screen UI:
 * the visit button's text and visibility, a status label, and the status value to send when
 * toggling. The three status methods share the same STOPPED and NORMAL checks, compared
 * case-insensitively, but treat empty and unknown statuses differently. A last helper shows a hint
 * dialog with a single button.
 */
package com.wellebex.main.a1.utils;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.bridge.enums.UserEnums;
import com.wellebex.bridge.manager.WellebexDoctorManager;
import com.wellebex.ui.materialdialogs.MaterialDialog;
import com.wellebex.ui.materialdialogs.Theme;

public class MainUtils {

    static {
        fixHelper.fixfunc(new int[]{6095, 1});
    }

    /**
     * Hides the button for an empty or unknown status. STOPPED shows the visit_on text and NORMAL
     * shows visit_off. A known status makes the button visible again.
     */
    public static void setMainDcbStatus(Context context, TextView mainVisitBtn) {
        // A null context or button leaves the button untouched.
        if (null == context || null == mainVisitBtn)
            return;

        String dcbStatus = WellebexDoctorManager.getInstance().getDcbStatus();
        if (TextUtils.isEmpty(dcbStatus)) {
            mainVisitBtn.setVisibility(View.GONE);
        } else if (UserEnums.DcbStatus.STOPPED.getStatus().equalsIgnoreCase(dcbStatus)) {
            mainVisitBtn.setText(R.string.wellebex_main_visit_on);
            mainVisitBtn.setVisibility(View.VISIBLE);
        } else if (UserEnums.DcbStatus.NORMAL.getStatus().equalsIgnoreCase(dcbStatus)) {
            mainVisitBtn.setText(R.string.wellebex_main_visit_off);
            mainVisitBtn.setVisibility(View.VISIBLE);
        } else {
            mainVisitBtn.setVisibility(View.GONE);
        }
    }

    /**
     * Returns visit_on text for STOPPED and for any unknown non-empty status, and visit_off text
     * for NORMAL or an empty status. Unlike setMainDcbStatus, it has no hidden case. context must
     * be non-null.
     */
    public static String getDcbStatusStr(Context context) {
        String dcbStatus = WellebexDoctorManager.getInstance().getDcbStatus();
        if (TextUtils.isEmpty(dcbStatus)) {
            return context.getString(R.string.wellebex_main_visit_off);
        } else if (UserEnums.DcbStatus.STOPPED.getStatus().equalsIgnoreCase(dcbStatus)) {
            return context.getString(R.string.wellebex_main_visit_on);
        } else if (UserEnums.DcbStatus.NORMAL.getStatus().equalsIgnoreCase(dcbStatus)) {
            return context.getString(R.string.wellebex_main_visit_off);
        } else {
            return context.getString(R.string.wellebex_main_visit_on);
        }
    }

    /**
     * Returns the status to switch to: NORMAL becomes STOPPED, and every other value, empty and
     * unknown included, becomes NORMAL. Example: a stored value equal to NORMAL's string, ignoring
     * case, returns STOPPED's string.
     */
    public static String getDcbStatusParam() {
        String dcbStatus = WellebexDoctorManager.getInstance().getDcbStatus();
        if (TextUtils.isEmpty(dcbStatus)) {
            dcbStatus = UserEnums.DcbStatus.NORMAL.getStatus();
        } else if (UserEnums.DcbStatus.STOPPED.getStatus().equalsIgnoreCase(dcbStatus)) {
            dcbStatus = UserEnums.DcbStatus.NORMAL.getStatus();
        } else if (UserEnums.DcbStatus.NORMAL.getStatus().equalsIgnoreCase(dcbStatus)) {
            dcbStatus = UserEnums.DcbStatus.STOPPED.getStatus();
        } else {
            dcbStatus = UserEnums.DcbStatus.NORMAL.getStatus();
        }

        return dcbStatus;
    }

    /**
     * 提示的弹出框
     * @param context
     * @param content 提示内容
     */
    public static void showMaterialDialog(Context context,String content){
        // The dialog has only a confirm button, whose callback dismisses it. context must be able
        // to show a dialog.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(context);
        builder.theme(Theme.LIGHT);
        builder.content(content);
        builder.positiveText(context.getString(R.string.wellebex_common_sure_hint));
        builder.positiveColor(context.getResources().getColor(R.color.wellebex_app_color_dialog_positive));

        builder.callback(new MainUtils$1());

        builder.show();
    }
}
