package com.wellebex.bridge.util;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import org.json.JSONObject;

/**
 * Shares a page's content through the system share sheet. The content uses the field names of
 * MenuShareRes: shareTitle, shareContent and shareUrl.
 */
public class ShareUtils {

    public static void share(Activity activity, JSONObject content) {
        String title = content.optString("shareTitle");
        String text = content.optString("shareContent");
        String url = content.optString("shareUrl");
        if (!TextUtils.isEmpty(url)) {
            text = TextUtils.isEmpty(text) ? url : text + " " + url;
        }
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, title);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(intent, title));
    }
}
