/*
 * Static helpers: regex checks for digit strings and Chinese names, number, date and
 * remaining-time formatting, sex labels from an ID number or a code, background detection, image
 * paths and Uri resolution, and a loose JSON-to-map split. getUpgradeMsgHttp sends the upgrade
 * check at most once per 30 minutes while the class stays loaded, recording the time in a static
 * field. It passes a BridgeUtil$1 that can open the upgrade screen through access$000. The access$
 * methods read and write the private static click-time and click-count fields so callback classes
 * can use them.
 */
package com.wellebex.bridge.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.util.Handler_String;
import com.wellebex.core.util.Handler_System;
import com.wellebex.core.util.Handler_Time;
import com.wellebex.netbus.a1.request.SystemRequestManager;
import com.wellebex.netbus.a1.response.menu.UpgradeMsgRes;

import java.io.File;
import java.text.NumberFormat;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.regex.Pattern;

public class BridgeUtil {

	/** 数字正则，非严格正则，限定位数范围*/
	public static final String PATTERN_NUMBER = "[0-9]{%d,%d}";
	/** 用户名正则 中文 */
	public static final String USER_NAME_CHINA = "[\u4e00-\u9fa5]{%d,%d}";

	static {
		fixHelper.fixfunc(new int[]{9663, 1});
	}

	// 供回调类访问私有静态成员
	static void access$000(Context context, UpgradeMsgRes data) {
		openUpgradeActivity(context, data);
	}

	static long access$100() {
		return lastClickTime;
	}

	static long access$102(long value) {
		lastClickTime = value;
		return value;
	}

	static int access$200() {
		return curClickTimes;
	}

	static int access$202(int value) {
		curClickTimes = value;
		return value;
	}

	static int access$208() {
		// Post-increment: returns the count before adding one, the same value curClickTimes++
		// would give.
		return curClickTimes++;
	}
	
	public static boolean vaildNumber(String phoneNumber, int start, int end) {
		boolean matches = false;
		// The bounds become the regex quantifier, e.g. start 6 and end 11 give [0-9]{6,11}.
		// matches() needs the whole string to fit, so "123" fails with those bounds. Input that
		// Handler_String.isEmpty rejects returns false without compiling. start greater than end
		// makes Pattern.compile throw for non-empty input.
		String pwdFormat = String.format(PATTERN_NUMBER, start, end);
		if (!Handler_String.isEmpty(phoneNumber)) {
			Pattern p = Pattern.compile(pwdFormat);
			matches = p.matcher(phoneNumber).matches();
		}
		return matches;
	}
	
	public static boolean vaildNameChina(String customerName, int start, int end) {
		boolean matches = false;
		// Same scheme with the character range in USER_NAME_CHINA, so every character must fall in
		// that range; Latin letters, digits or spaces give false.
		String pwdFormat = String.format(USER_NAME_CHINA, start, end);
		if (!Handler_String.isEmpty(customerName)) {
			Pattern p = Pattern.compile(pwdFormat);
			matches = p.matcher(customerName).matches();
		}
		return matches;
	}

	/**
	 * n sets both the minimum and maximum fraction digits: n=2 turns 3.14159 into 3.14 and 3 into
	 * 3.00. The default-locale instance also groups digits, e.g. 1234.5 becomes 1,234.50 in
	 * English locales. "0.00" is returned only if formatting throws.
	 */
	public static String getNumberFormat(int n, double d) {
		String result = "0.00";
		try {
			NumberFormat nbf = NumberFormat.getNumberInstance();
			nbf.setMaximumFractionDigits(n);
			nbf.setMinimumFractionDigits(n);
			result = nbf.format(d);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return result;
	}
	
	public static String getSexByIdCardNo(String idCardNo) {
		// Starts from the default label. An 18-character number reads its second-last character
		// and a 15-character number its last. An odd digit gives the label getSex returns for 1,
		// and an even digit the label for 0. For example, an 18-character number ending in 3X
		// reads '3' and is odd. Other lengths or a non-digit keep the default.
		String sexType = "\u672a\u77e5";
		if (!Handler_String.isEmpty(idCardNo)) {
			if (idCardNo.length() == 18) {
				// 18位身份证倒数第二位为性别位
				char c = idCardNo.charAt(idCardNo.length() - 2);
				if (Character.isDigit(c)) {
					if (Integer.valueOf(String.valueOf(c)) % 2 == 0) {
						sexType = "\u5973";
					} else {
						sexType = "\u7537";
					}
				}
			} else if (idCardNo.length() == 15) {
				// 15位身份证最后一位为性别位
				char c = idCardNo.charAt(idCardNo.length() - 1);
				if (Character.isDigit(c)) {
					if (Integer.valueOf(String.valueOf(c)) % 2 == 0) {
						sexType = "\u5973";
					} else {
						sexType = "\u7537";
					}
				}
			}
		}
		return sexType;
	}

	public static String getSex(Integer sex) {
		// Only 0 and 1 map to specific labels; null or any other value returns the same default
		// label as getSexByIdCardNo.
		String sexName = "\u672a\u77e5";
		if (sex != null) {
			if (sex == 0) {
				sexName = "\u5973";
			} else if (sex == 1) {
				sexName = "\u7537";
			}
		}
		return sexName;
	}

	/**
	 * 根据信息发送的日期进行格式化处理
	 * @param msgDate
	 * @return
	 * */
	public static String formateTime(Context mContext,long msgDate) {
		// Negative timestamps give an empty string. Any exception later is logged and whatever was
		// appended so far is returned.
		if (msgDate < 0L) {
			return "";
		}
		StringBuffer dateSb = new StringBuffer();
		try {
			Handler_Time msgTime = Handler_Time.getInstance(msgDate);
			// Today is built from today's YYYYMMDD label rather than the current instant, and
			// yesterday and two days ago are derived from it.
			Handler_Time toDayTime = Handler_Time.getInstance(Handler_Time.getInstance().getYYYYMMDDLabel());
			Handler_Time yesterDayTime = toDayTime.getTimeHandlerPrevious();
			Handler_Time beforeYesterTime = toDayTime.getTimeHandlerPreDays(2);
			// Cases are checked in order. The same day as today gives the today label plus hour,
			// colon and minute; the previous day gives the yesterday label the same way. A time
			// before the end of the day before yesterday (its start plus 86,400,000 ms minus one
			// second) in the current year gives month-day. Everything else, such as earlier years
			// or future times, gets the full YYYYMMDD.
			if (msgTime.getYYYYMMDD().equals(toDayTime.getYYYYMMDD())) {
				dateSb.append(mContext.getResources().getString(R.string.wellebex_message_today_hint)).append(" ")
						.append(msgTime.getHourStr())
						.append(mContext.getResources().getString(R.string.wellebex_common_en_colon_hint))
						.append(msgTime.getMinuteStr());
			} else if (msgTime.getYYYYMMDD().equals(yesterDayTime.getYYYYMMDD())) {
				dateSb.append(mContext.getResources().getString(R.string.wellebex_message_yesterday_hint)).append(" ")
						.append(msgTime.getHourStr())
						.append(mContext.getResources().getString(R.string.wellebex_common_en_colon_hint))
						.append(msgTime.getMinuteStr());
			} else if (msgDate < beforeYesterTime.getTimeInMillis() + 86400000L - 1000L
					&& msgTime.getYearStr().equals(toDayTime.getYearStr())) {
				// 今年内更早的日期只显示月-日
				dateSb.append(msgTime.getMMDDLabel().replace("\u6708", "-").replace("\u65e5", ""));
			} else {
				dateSb.append(msgTime.getYYYYMMDD());
			}
		} catch (Exception e) {
			Ioc.getIoc().getLogger().e(e);
		}
		return dateSb.toString();
	}
	
	/**
	 * 根据剩余时间返回格式化的字符串
	 * */
	public static String getLeftTime(long time) {
		// The unit is picked by range. One hour or more gives truncated whole hours (5,400,000 ms
		// gives 1). One minute up to an hour gives whole minutes (150,000 ms gives 2). Under a
		// minute but positive gives 1 minute. Zero or negative returns null.
		String leftTime = null;
		if (time >= 3600000L) {
			leftTime = Ioc.getIoc().getApplication()
					.getString(R.string.wellebex_common_left_time_hour_hint, time / 3600000L);
		} else if (60000L <= time && time < 3600000L) {
			leftTime = Ioc.getIoc().getApplication()
					.getString(R.string.wellebex_common_left_time_minute_hint, time / 60000L);
		} else if (0L < time && time < 60000L) {
			leftTime = Ioc.getIoc().getApplication()
					.getString(R.string.wellebex_common_left_time_minute_hint, 1);
		}
		return leftTime;
	}
	
	/**判断程序是否处于后台*/
	public static boolean isBackground(Context context) {
		// Looks for the process whose name equals the package name; any importance other than
		// foreground or visible counts as background. A missing service or no matching entry
		// reports false, and a process named with a ':' suffix never matches.
		ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
		if (activityManager != null) {
			List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
			Iterator<ActivityManager.RunningAppProcessInfo> iterator = appProcesses.iterator();
			while (iterator.hasNext()) {
				ActivityManager.RunningAppProcessInfo appProcessInfo = iterator.next();
				if (appProcessInfo.processName.equals(context.getPackageName())) {
					if (appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
							&& appProcessInfo.importance != ActivityManager.RunningAppProcessInfo.IMPORTANCE_VISIBLE) {
						Ioc.getIoc().getLogger().i("\u7a0b\u5e8f\u5904\u4e8e\u540e\u53f0");
						return true;
					}
					return false;
				}
			}
		}
		return false;
	}
	/**
	 * Minimum spacing between upgrade checks: 1,800,000 ms, i.e. 30 minutes.
	 */
	private static final long updateSpaceTimeMillis = 1800000;
	/**
	 * Within this class, read and written only through the access$100 and access$102 methods.
	 */
	private static long lastClickTime=0L;
	/**
	 * Starting at 0 makes the first call pass the spacing check, since the current time minus 0
	 * exceeds 30 minutes.
	 */
	private static long curUpdateTime = 0L;
	/**
	 * Within this class, changed only through access$202 and access$208.
	 */
	private static int curClickTimes = 0;
	private static final int GOAL_COUNT = 5;
	/**
	 * 调用升级检查接口*/
	public static void getUpgradeMsgHttp(Context context) {
		String curUpVersion = Handler_System.getAppVersionNumber();
		// The time is recorded before the request is sent, so a failed request still blocks
		// another check for 30 minutes.
		if (System.currentTimeMillis() - curUpdateTime >= updateSpaceTimeMillis) {
			curUpdateTime = System.currentTimeMillis();
			SystemRequestManager.getUpgardeInfoRes(context, curUpVersion, true, new BridgeUtil$1(context));
		}
	}
	/**
	 * 开启升级更新界面
	 * @param context
	 * @param data
	 */
	private static void openUpgradeActivity(Context context,UpgradeMsgRes data) {
		try{
			// The action is the package name joined to the wellebex_app_upgrade_action string.
			// setPackage limits resolution to this app, and REORDER_TO_FRONT brings an existing
			// instance forward instead of stacking a new one.
			String verifyActivityAction = context.getPackageName() + context.getString(R.string.wellebex_app_upgrade_action);
			
			Intent intent = new Intent(verifyActivityAction);
			intent.setPackage(context.getPackageName());
			intent.setFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
			// This putExtra call compiles only if UpgradeMsgRes is Parcelable or Serializable.
			// Failures such as no matching activity are logged by message, not rethrown.
			intent.putExtra("upgradeParcel", data);
			context.startActivity(intent);
 		}catch(Exception ex){
 			Ioc.getIoc().getLogger().e(ex.getMessage());
 		}
	}
	 
	
	/**
	 * 获取logo名称
	 * 
	 * @param customerName
	 * @return
	 */
	public static String getLogoName(String customerName) {
		// Null or empty gives null, and one character is returned unchanged. A name made only of
		// ASCII letters gives its first letter, e.g. "Tom" gives "T". Anything else gives its last
		// two characters on two lines, e.g. "abc1" gives "c", a newline, then "1".
		if (TextUtils.isEmpty(customerName)) {
			customerName = null;
		} else if (customerName.length() != 1) {
			if (customerName.matches("^[a-zA-Z]*")) {
				customerName = customerName.substring(0, 1);
			} else {
				StringBuffer nameBuffer = new StringBuffer();
				nameBuffer.append(customerName.substring(customerName.length() - 2, customerName.length() - 1))
						.append("\n").append(customerName.substring(customerName.length() - 1));
				customerName = nameBuffer.toString();
			}
		}
		return customerName;
	}

    public static String getImagePath(Context context) {
        String path;
        // With external storage mounted the path is <external>/Android/data/<package>/cacheImage/,
        // otherwise /data/data/<package>/cacheImage/. Both end in '/' so getImageName can be
        // appended directly, and no directory is created here.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File dataDir = new File(new File(Environment.getExternalStorageDirectory(), "Android"), "data");
            File appCacheDir = new File(new File(dataDir, context.getPackageName()), "cacheImage");
            path = appCacheDir.getAbsolutePath() + "/";
        } else {
            path = new StringBuffer("/data/data/").append(context.getPackageName()).append("/cacheImage/").toString();
        }
        return path;
    }

    public static String getImageName() {
        // The name uses the millisecond clock, so two calls in the same millisecond produce the
        // same name.
        return "image_" + System.currentTimeMillis() + ".png";
    }

    public static String getRealFilePath(Context context, Uri uri ) {
        String data = null;
        // No scheme or the file scheme returns the Uri path. The content scheme reads the _data
        // column of the first row from the content resolver. A null uri, another scheme, no rows
        // or a missing column return null.
        if (uri != null) {
            String scheme = uri.getScheme();
            if (scheme == null) {
                data = uri.getPath();
            } else if ("file".equals(scheme)) {
                data = uri.getPath();
            } else if ("content".equals(scheme)) {
                Cursor cursor = context.getContentResolver().query(uri, new String[]{"_data"}, null, null, null);
                if (cursor != null) {
                    if (cursor.moveToFirst()) {
                        int index = cursor.getColumnIndex("_data");
                        if (index > -1) {
                            data = cursor.getString(index);
                        }
                    }
                    cursor.close();
                }
            }
        }
        return data;
    }
    
    /**
     * STRING 2 JsonLinkedMap
     * @param json
     * @return
     */
    public static LinkedHashMap<String, String> getJsonLinkedMap(String json) {
        LinkedHashMap<String, String> map = new LinkedHashMap<>();
        if (json != null) {
            // Strips every brace and double quote, splits on commas and then on colons, and keeps
            // only pieces with exactly two parts, in input order. For example
            // {"a":"1","t":"12:30"} yields only a=1, because t splits into three parts. A later
            // duplicate key overwrites an earlier one, and null gives an empty map.
            String[] jsonArray = json.replace("{", "").replace("}", "").replaceAll("\"", "").split(",");
            for (String s : jsonArray) {
                String[] itemArray = s.split(":");
                if (itemArray != null && itemArray.length == 2) {
                    map.put(itemArray[0], itemArray[1]);
                }
            }
        }
        return map;
    }
    
    /**
     * 打开调试界面
     */
    public static void openDebugActivity(WellebexBaseActivity context,View view) {
        // A null activity or view leaves things unchanged; otherwise any existing click listener
        // on the view is replaced.
        if (context != null && view != null) {
            view.setOnClickListener(new BridgeUtil$2(context));
        }
    }

    public BridgeUtil() {
    }
}
