package com.wellebex.core.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * A point in time, in the device's time zone, with the date and time texts the app shows.
 */
public class Handler_Time {

    private static final String YYYYMMDD = "yyyy-MM-dd";
    private static final String YYYYMMDD_LABEL = "yyyy\u5e74MM\u6708dd\u65e5";
    private static final String NOW = "yyyy-MM-dd HH:mm:ss";

    private final Calendar calendar;

    private Handler_Time(Calendar calendar) {
        this.calendar = calendar;
    }

    /** The current time as "yyyy-MM-dd HH:mm:ss". */
    public static String now() {
        return format(Calendar.getInstance(), NOW);
    }

    public static Handler_Time getInstance() {
        return new Handler_Time(Calendar.getInstance());
    }

    public static Handler_Time getInstance(long timeInMillis) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(timeInMillis);
        return new Handler_Time(calendar);
    }

    /** The start of the day a "yyyy年MM月dd日" text names. */
    public static Handler_Time getInstance(String date) throws ParseException {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new SimpleDateFormat(YYYYMMDD_LABEL, Locale.CHINA).parse(date));
        return new Handler_Time(calendar);
    }

    /** The same clock time one day earlier. */
    public Handler_Time getTimeHandlerPrevious() {
        return getTimeHandlerPreDays(1);
    }

    /** The same clock time the given number of days earlier. */
    public Handler_Time getTimeHandlerPreDays(int days) {
        Calendar previous = (Calendar) calendar.clone();
        previous.add(Calendar.DAY_OF_MONTH, -days);
        return new Handler_Time(previous);
    }

    /** e.g. "2016-03-08". */
    public String getYYYYMMDD() {
        return format(calendar, YYYYMMDD);
    }

    /** e.g. "2016年03月08日". */
    public String getYYYYMMDDLabel() {
        return format(calendar, YYYYMMDD_LABEL);
    }

    /** e.g. "03月08日". */
    public String getMMDDLabel() {
        return format(calendar, "MM\u6708dd\u65e5");
    }

    public String getYearStr() {
        return format(calendar, "yyyy");
    }

    /** The hour of the day, 00 to 23. */
    public String getHourStr() {
        return format(calendar, "HH");
    }

    public String getMinuteStr() {
        return format(calendar, "mm");
    }

    public long getTimeInMillis() {
        return calendar.getTimeInMillis();
    }

    public int getTimeInSeconds() {
        return (int) (calendar.getTimeInMillis() / 1000L);
    }

    private static String format(Calendar calendar, String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        format.setTimeZone(calendar.getTimeZone());
        return format.format(calendar.getTime());
    }
}
