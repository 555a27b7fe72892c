package com.wellebex.umeng.manager;

import android.app.Activity;

/**
 * The content an activity shares.
 */
public class ShareContentManager {

    private final Activity activity;

    public ShareContentManager(Activity activity) {
        this.activity = activity;
    }

    /** The text to share: the activity's title. */
    public String getShareText() {
        CharSequence title = activity.getTitle();
        return title == null ? "" : title.toString();
    }
}
