/*
 * Exercises BridgeUtil's validators, formatters and time texts, the launch of the upgrade screen,
 * the foreground check that holds back notifications, and the dialog layouts built by
 * AlertDialogUtil. setUp initialises the Ioc container with the test application, so each test
 * starts with it bound to that application. Several expectations are Chinese strings returned by
 * the utilities, so they match only while those texts stay the same.
 */
package com.wellebex.bridge.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.bridge.enums.DialogEnums;
import com.wellebex.core.app.Ioc;
import com.wellebex.netbus.a1.response.menu.UpgradeMsgRes;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class BridgeUtilsTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Ioc.getIoc().init(application);
    }

    @Test
    public void checksAndFormats() {
        // Digits only, length 6 to 11: eleven digits pass, five are too short, and a letter fails
        // whatever the length.
        assertTrue(BridgeUtil.vaildNumber("13800138000", 6, 11));
        assertFalse(BridgeUtil.vaildNumber("12345", 6, 11));
        assertFalse(BridgeUtil.vaildNumber("1234a6", 6, 11));
        // Two Chinese characters fall within 2 to 4; Latin letters fail.
        assertTrue(BridgeUtil.vaildNameChina("张三", 2, 4));
        assertFalse(BridgeUtil.vaildNameChina("Tom", 2, 4));
        Locale locale = Locale.getDefault();
        // The US locale fixes the grouping comma and the decimal point: 1234.5 with 2 places gives
        // 1,234.50.
        Locale.setDefault(Locale.US);
        assertEquals("1,234.50", BridgeUtil.getNumberFormat(2, 1234.5));
        // Puts the previous default back so later checks see the locale they started with.
        Locale.setDefault(locale);
        // An 18-digit and a 15-digit number each give a sex, while a 4-digit one gives the unknown
        // text.
        assertEquals("女", BridgeUtil.getSexByIdCardNo("110101199003074521"));
        assertEquals("男", BridgeUtil.getSexByIdCardNo("110101900307451"));
        assertEquals("未知", BridgeUtil.getSexByIdCardNo("1101"));
        assertEquals("男", BridgeUtil.getSex(1));
        // For ab1 the result is its last two characters on separate lines.
        assertEquals("b\n1", BridgeUtil.getLogoName("ab1"));
        // The map keeps the JSON key order, a then b.
        assertEquals("{a=1, b=2}", BridgeUtil.getJsonLinkedMap("{\"a\":\"1\",\"b\":\"2\"}").toString());
        // The image cache folder ends with the package name and cacheImage, with a trailing slash.
        assertTrue(BridgeUtil.getImagePath(application).endsWith("/" + application.getPackageName() + "/cacheImage/"));
    }

    @Test
    public void timesAndLeftTimes() {
        Calendar time = Calendar.getInstance();
        // A time today at 09:05 keeps only the hour and minute after the today prefix; the same
        // time a day earlier gets the yesterday prefix.
        time.set(Calendar.HOUR_OF_DAY, 9);
        time.set(Calendar.MINUTE, 5);
        assertEquals("今天 09:05", BridgeUtil.formateTime(application, time.getTimeInMillis()));
        time.add(Calendar.DAY_OF_MONTH, -1);
        assertEquals("昨天 09:05", BridgeUtil.formateTime(application, time.getTimeInMillis()));
        // A date in an earlier year prints as year-month-day with no time of day.
        time.set(2015, Calendar.JUNE, 1);
        assertEquals("2015-06-01", BridgeUtil.formateTime(application, time.getTimeInMillis()));
        // A negative time yields an empty string.
        assertEquals("", BridgeUtil.formateTime(application, -1));
        // 7,200,000 ms is exactly 2 hours. 150,000 ms is 2.5 minutes and shows as 2, 1 ms still
        // shows 1 minute, and zero gives null.
        assertEquals("剩余2小时", BridgeUtil.getLeftTime(7200000L));
        assertEquals("剩余2分钟", BridgeUtil.getLeftTime(150000L));
        assertEquals("剩余1分钟", BridgeUtil.getLeftTime(1L));
        assertNull(BridgeUtil.getLeftTime(0L));
    }

    @Test
    public void upgradeScreenIsOpenedByItsActionWithTheMessage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpgradeMsgRes upgrade = new UpgradeMsgRes();
        // access$000 takes the activity and the message and is expected to start the upgrade
        // screen through an action-based intent.
        BridgeUtil.access$000(activity, upgrade);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.wellebex.action.UPGRADE", intent.getAction());
        // The same message object comes back from the upgradeParcel extra.
        assertSame(upgrade, intent.getSerializableExtra("upgradeParcel"));
        // resolveActivity confirms the manifest maps the action to this activity.
        assertEquals("com.wellebex.bridge.activity.a1.UpgradeActivity",
                activity.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
    }

    @Test
    public void notificationsWaitForTheBackground() {
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(
                application.getPackageName(), 1, null);
        // The shadow ActivityManager reports this package's process as foreground.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(Arrays.asList(process));
        assertFalse(BridgeUtil.isBackground(application));
        NotificationManager notificationManager = (NotificationManager) application.getSystemService(Context.NOTIFICATION_SERVICE);
        // While the app is foreground no notification is posted, so the manager's count stays 0.
        MessageNotificationUtils.showNotification(application, notificationManager, "message");
        assertEquals(0, shadowOf(notificationManager).size());

        // A rebuilt process list with background importance flips isBackground to true.
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_BACKGROUND;
        shadowOf(activityManager).setProcesses(Arrays.asList(process));
        assertTrue(BridgeUtil.isBackground(application));
    }

    @Test
    public void dialogsShowTheirRowsTextsAndImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Two labels produce three children in the content rows; the first label uses the emphasis
        // colour for the Logout type, and the third child has id 1.
        AlertDialogUtil.showSettingAlert(activity, new String[]{"logout", "cancel"}, DialogEnums.DialogBizType.Logout, null);
        LinearLayout rows = (LinearLayout) ShadowAlertDialog.getLatestAlertDialog().findViewById(R.id.dialogLlContent);
        assertEquals(3, rows.getChildCount());
        TextView first = (TextView) rows.getChildAt(0);
        assertEquals("logout", first.getText().toString());
        assertEquals(activity.getResources().getColor(R.color.wellebex_app_color_emphasis), first.getCurrentTextColor());
        assertEquals(1, rows.getChildAt(2).getId());

        // With a null title and a null listener, the sure button shows the common sure text.
        AlertDialogUtil.showCommonAlert(activity, null, "tip", null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("tip", ((TextView) dialog.findViewById(R.id.dialogContent)).getText().toString());
        assertEquals(activity.getString(R.string.wellebex_common_sure_hint),
                ((Button) dialog.findViewById(R.id.dialogSure)).getText().toString());

        // An image dialog with a drawable and hint text, expected to be showing at once.
        AlertDialogUtil.showImageDialog(activity, R.drawable.wellebex_app_logo, "hint");
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("hint", ((TextView) dialog.findViewById(R.id.dialogText)).getText().toString());
    }
}
