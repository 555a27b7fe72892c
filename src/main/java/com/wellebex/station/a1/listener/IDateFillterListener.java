package com.wellebex.station.a1.listener;

/**
 * 日期选择结果的监听
 */
public interface IDateFillterListener {

    /**
     * Receives the year, month and day shown by DateDialog when its right button is pressed.
     */
    boolean onDateSelectResult(String dateType, String dates, String endDate);
}
