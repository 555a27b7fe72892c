package com.wellebex.base.manager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.wellebex.abs.param.BaseJSONObject;
import com.wellebex.core.app.Ioc;

/**
 * Opens the app's home and login screens for the base classes, which know them by class name
 * only.
 */
public class BaseActivityProxy {

    public static final String HOME_ACTIVITY = "com.wellebex.main.a1.activity.MainActivity";
    public static final String LOGIN_ACTIVITY = "com.wellebex.user.a1.activity.UserLoginActivity";
    /** Extra of the login screen's intent: the caller's parameters as JSON text. */
    public static final String EXTRA_PARAM = "param";

    /** Opens the home screen on top of the task, closing the screens above it. */
    public void startHomeActivity(Activity activity) {
        Intent intent = new Intent().setClassName(activity, HOME_ACTIVITY);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        activity.startActivity(intent);
    }

    public void startLoginActivity(Activity activity, BaseJSONObject param) {
        activity.startActivity(loginIntent(activity, param));
    }

    public void startLoginActivityForResult(Activity activity, BaseJSONObject param, int requestCode) {
        activity.startActivityForResult(loginIntent(activity, param), requestCode);
    }

    /**
     * The app has no registration screen; its login screen (account and SMS code) stands for it.
     * The page bridge calls this with no activity: the screen opens in a new task of the application.
     */
    public void startRegistActivity(Activity activity) {
        Context context = Ioc.getIoc().getApplication();
        context.startActivity(loginIntent(context, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    private static Intent loginIntent(Context context, BaseJSONObject param) {
        Intent intent = new Intent().setClassName(context, LOGIN_ACTIVITY);
        if (param != null) {
            intent.putExtra(EXTRA_PARAM, param.toString());
        }
        return intent;
    }
}
