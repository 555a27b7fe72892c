/*
 * Shows a dialog with three wheels for year, month and day, limited to the range between two
 * timestamps, and reports the chosen date as strings to a listener. The constructor records the
 * range through setDate, with today as the first selection. onCreate inflates the layout, wires
 * the wheels and buttons, then runs updateYears, updateMonths and updateDays in that order. Each
 * of those rebuilds one wheel from the selection above it and snaps its own selection into range.
 * Scrolling the year rebuilds months and days, and scrolling the month rebuilds days.
 */
package com.wellebex.station.a1.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.wellebex.R;
import com.wellebex.station.a1.adapter.WheelAdapter;
import com.wellebex.station.a1.listener.IDateFillterListener;
import com.wellebex.ui.wheel.AbstractWheel;
import com.wellebex.ui.wheel.OnWheelChangedListener;
import com.wellebex.ui.wheel.WheelVerticalView;
import com.wellebex.ui.wheel.listener.WheelClickedListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * 日期的Dialog
 */
public class DateDialog extends AlertDialog implements View.OnClickListener {

    /**
     * 起始年
     */
    private int startYear;

    /**
     * 起始月
     */
    private int startMonth;

    /**
     * 起始日
     */
    private int startDay;

    /**
     * 当前选中的年
     */
    private String selectedYear;

    /**
     * 当前选中的月
     */
    private String selectedMonth;

    /**
     * 当前选中的日
     */
    private String selectedDay;

    /**
     * 最大日(某一年的每月)
     */
    private int endDay;

    /**
     * 最大月
     */
    private int endMonth;

    /**
     * 最大年
     */
    private int endYear;

    /**
     * 年控件
     */
    private WheelVerticalView graDialogWVOne;
    /**
     * 月控件
     */
    private WheelVerticalView graDialogWVTwo;
    /**
     * 日控件
     */
    private WheelVerticalView graDialogWVThree;

    /**
     * 是否已初始化
     */
    private boolean isInited;

    /** Dialog上下文 */
    private Context mContext;


    /**
     * dialog标题"开始日期/结束日期"
     */
    private String mdailogTitle;

    /**
     * 整体的选择体
     */
    private WheelClickedListener wheelClickedListener;

    /**
     * 选取后的后续动作监听器
     */
    private IDateFillterListener mListener;

    private String yearSuffix;
    private String monthSuffix;
    private String daySuffix;

    /**
     * The selection starts at today as unpadded text such as "3". select compares by integer
     * value, so "3" still matches the padded "03" items.
     */
    public DateDialog(Context context, String title, long beginTime, long endTime, IDateFillterListener listener) {
        super(context);
        mContext = context;
        mListener = listener;
        mdailogTitle = title;
        isInited = false;
        Calendar calendar = Calendar.getInstance();
        selectedYear = calendar.get(Calendar.YEAR) + "";
        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12.
        selectedMonth = calendar.get(Calendar.MONTH) + 1 + "";
        selectedDay = calendar.get(Calendar.DAY_OF_MONTH) + "";
        setDate(beginTime, endTime);
    }


    /**
     * 设置起止日期
     */
    public void setDate(long beginTime, long endTime) {
        final Calendar calendarTemp = Calendar.getInstance();
        // A zero timestamp at either end means now, so passing zero for both gives a range of
        // today only.
        if (endTime == 0) {
            // 传入的实体为空默认传入现在的时间
            endTime = System.currentTimeMillis();
        }
        calendarTemp.setTimeInMillis(endTime);
        endYear = calendarTemp.get(Calendar.YEAR);
        endMonth = calendarTemp.get(Calendar.MONTH) + 1;
        endDay = calendarTemp.get(Calendar.DAY_OF_MONTH);
        if (beginTime == 0) {
            // 传入的实体为空默认传入现在的时间
            beginTime = System.currentTimeMillis();
        }
        calendarTemp.setTimeInMillis(beginTime);
        startYear = calendarTemp.get(Calendar.YEAR);
        startMonth = calendarTemp.get(Calendar.MONTH) + 1;
        startDay = calendarTemp.get(Calendar.DAY_OF_MONTH);
        // Before onCreate the wheels are null and only the fields change. After it, the wheels are
        // rebuilt top-down, because each list depends on the selection above it.
        if (graDialogWVOne != null) {
            updateYears();
            updateMonths();
            updateDays();
        }
        yearSuffix = "年";
        monthSuffix = "月";
        daySuffix = "日";
    }

    /**
     * 更新年份
     */
    private void updateYears() {

        // The years come out ascending because each one is inserted at index 0 while counting down
        // from endYear; 2015 to 2017 gives ["2015","2016","2017"].
        if (endYear == startYear) {
            List<String> list = new ArrayList<String>();
            list.add(0, String.valueOf(startYear));
            graDialogWVOne.setViewAdapter(new WheelAdapter(mContext, list));
        } else {
            List<String> list = new ArrayList<String>();
            for (int i = 0; i <= endYear - startYear; i++) {
                list.add(0, String.valueOf(endYear - i));
            }
            graDialogWVOne.setViewAdapter(new WheelAdapter(mContext, list));
        }
        // The old year is snapped onto the new list, and the snapped text becomes the selection.
        selectedYear = select(graDialogWVOne, selectedYear);
    }

    /**
     * 更新月份
     */
    @SuppressWarnings("unchecked")
    private void updateMonths() {
        // Months run up from "01" to "12". The list starts at startMonth in startYear and is cut
        // at endMonth in endYear; endMonth 3 gives ["01","02","03"].
        if (Integer.valueOf(selectedYear) == endYear && Integer.valueOf(selectedYear) == startYear) {
            List<String> months = new ArrayList<String>();
            for (int m = startMonth; m <= endMonth; m++) {
                months.add(String.format("%02d", m));
            }
            graDialogWVTwo.setViewAdapter(new WheelAdapter(mContext, months));
        } else if (Integer.valueOf(selectedYear) < endYear && Integer.valueOf(selectedYear) == startYear) {
            List<String> months = new ArrayList<String>();
            for (int m = startMonth; m <= 12; m++) {
                months.add(String.format("%02d", m));
            }
            graDialogWVTwo.setViewAdapter(new WheelAdapter(mContext, months));
        } else if (Integer.valueOf(selectedYear) == endYear && Integer.valueOf(selectedYear) > startYear) {
            // TODO 考虑起始时间
            List<String> months = new ArrayList<String>();
            for (int m = 1; m <= endMonth; m++) {
                months.add(String.format("%02d", m));
            }
            graDialogWVTwo.setViewAdapter(new WheelAdapter(mContext, months));
        } else {
            // A year strictly between the two ends gets all twelve months.
            List<String> months = new ArrayList<String>();
            for (int m = 1; m <= 12; m++) {
                months.add(String.format("%02d", m));
            }
            graDialogWVTwo.setViewAdapter(new WheelAdapter(mContext, months));
        }
        selectedMonth = select(graDialogWVTwo, selectedMonth);
    }

    /**
     * 更新日份
     */
    @SuppressWarnings("unchecked")
    private void updateDays() {
        // 所选年月的天数
        Calendar monthCalendar = Calendar.getInstance();
        monthCalendar.clear();
        // clear() followed by day 1 of the selected month lets getActualMaximum return that
        // month's length; for 2016 and month 2 it gives 29. The month is reduced by 1 to match the
        // 0-based Calendar field.
        monthCalendar.set(Integer.valueOf(selectedYear), Integer.valueOf(selectedMonth) - 1, 1);
        int maximumValue = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The range's first month starts at startDay and its last month stops at endDay: 2015-03-10
        // to 2017-05-20 gives "10" to "31" for 2015-03 and "01" to "20" for 2017-05.
        int firstDay = Integer.valueOf(selectedYear) == startYear && Integer.valueOf(selectedMonth) == startMonth ? startDay : 1;
        int lastDay = Integer.valueOf(selectedYear) == endYear && Integer.valueOf(selectedMonth) == endMonth ? endDay : maximumValue;
        List<String> monthDays = new ArrayList<String>();
        for (int m = firstDay; m <= lastDay; m++) {
            monthDays.add(String.format("%02d", m));
        }
        graDialogWVThree.setViewAdapter(new WheelAdapter(mContext, monthDays));

        // A day past the new month's end falls back to the last day: day 31 against items "01" to
        // "30" gives "30".
        selectedDay = select(graDialogWVThree, selectedDay);

    }

    /**
     * Shows the last item of the wheel's ascending list that is not above value, or the first
     * one, and returns its text. With items "10" to "31", "5" shows "10" and "12" shows "12".
     */
    private String select(WheelVerticalView wheel, String value) {
        WheelAdapter adapter = (WheelAdapter) wheel.getViewAdapter();
        int index = 0;
        for (int i = 0; i < adapter.getItemsCount(); i++) {
            // Comparing as integers lets an unpadded "3" match the padded "03".
            if (Integer.valueOf(adapter.getItemText(i).toString()) <= Integer.valueOf(value)) {
                index = i;
            }
        }
        wheel.setCurrentItem(index);
        return adapter.getItemText(index).toString();
    }


    @Override
    public void onClick(View v) {
        // The left button closes without notifying; the right button reports the current selection
        // first and then closes.
        switch (v.getId()) {
            case R.id.tv_graDialogLeft:
                this.dismiss();
                break;
            case R.id.tv_graDialogRight:
                if (mListener != null) {
                    mListener.onDateSelectResult(selectedYear, selectedMonth, selectedDay);
                }
                this.dismiss();
                break;
            default:
                break;
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View datePic = getLayoutInflater().inflate(R.layout.layout_dialog_date, null);
        graDialogWVOne = (WheelVerticalView) datePic.findViewById(R.id.v_graDialogOne);
        graDialogWVTwo = (WheelVerticalView) datePic.findViewById(R.id.v_graDialogTwo);
        graDialogWVThree = (WheelVerticalView) datePic.findViewById(R.id.v_graDialogThree);
        datePic.findViewById(R.id.tv_graDialogLeft).setOnClickListener(this);
        datePic.findViewById(R.id.tv_graDialogRight).setOnClickListener(this);
        ((TextView) datePic.findViewById(R.id.tv_graDialogLeft)).setTextColor(Color.BLUE);
        ((TextView) datePic.findViewById(R.id.tv_graDialogRight)).setTextColor(Color.BLUE);
        setContentView(datePic);
        ((TextView) datePic.findViewById(R.id.tvTitle)).setText(mdailogTitle);

        /** 监听wheelview实现更新和操作 */
        wheelClickedListener = new WheelClickedListener() {

            @Override
            public void onItemClicked(WheelVerticalView wheel, int itemIndex) {

                // A clicked item becomes current with animation, and its text is stored in the
                // field that matches the wheel's id.
                if (wheel.getViewAdapter() instanceof WheelAdapter) {
                    String clickValue = ((WheelAdapter) wheel.getViewAdapter()).getItemText(itemIndex)
                            .toString();
                    wheel.setCurrentItem(itemIndex, true);
                    if (wheel.getId() == R.id.v_graDialogOne) {
                        selectedYear = clickValue;
                    } else if (wheel.getId() == R.id.v_graDialogTwo) {
                        selectedMonth = clickValue;
                    } else if (wheel.getId() == R.id.v_graDialogThree) {
                        selectedDay = clickValue;
                    }
                }

            }

        };
        int wheelCurrItem = 0;
        graDialogWVOne.addWheelClickedListener(wheelClickedListener);
        // 年份刷新
        graDialogWVOne.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
                // newValue is the index of the new current item; its text becomes the year before
                // months and then days are rebuilt, in that order.
                selectedYear = ((WheelAdapter) wheel.getViewAdapter()).getItemText(
                        newValue).toString();
                updateMonths();
                updateDays();
            }
        });
        graDialogWVOne.setCyclic(false);// 不可循环
        graDialogWVOne.setDrawShadows(true);
        graDialogWVOne.setVisibleItems(3);// 设置可见项目个数
        // This builds the same ascending year list as updateYears; index 0 is the earliest year.
        if (startYear == endYear) {
            graDialogWVOne.setViewAdapter(new WheelAdapter(mContext,
                    Arrays.asList(new String[]{String.valueOf(startYear)})));
            wheelCurrItem = 0;
        } else {
            List<String> years = new ArrayList<String>();
            for (int m = 0; m <= endYear - startYear; m++) {
                years.add(0, String.valueOf(endYear - m));
            }
            graDialogWVOne.setViewAdapter(new WheelAdapter(mContext, years));

            wheelCurrItem = 0;
        }
        // The earliest year is shown here; the updateYears call at the end of onCreate moves the
        // wheel to the selected year.
        graDialogWVOne.setCurrentItem(wheelCurrItem);


        graDialogWVTwo.addWheelClickedListener(wheelClickedListener);
        // 月份刷新
        graDialogWVTwo.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
                selectedMonth = ((WheelAdapter) wheel.getViewAdapter()).getItemText(
                        newValue).toString();
                updateDays();
            }
        });
        graDialogWVTwo.setCyclic(false);// 不可循环
        graDialogWVTwo.setDrawShadows(true);
        graDialogWVTwo.setVisibleItems(3);// 设置可见项目个数

        // Month and day wheels get their lists only from the update calls at the end of onCreate.
        wheelCurrItem = 0;
        graDialogWVTwo.setCurrentItem(wheelCurrItem);

        graDialogWVThree.addWheelClickedListener(wheelClickedListener);
        // 日份刷新
        graDialogWVThree.addChangingListener(new OnWheelChangedListener() {

            @Override
            public void onChanged(AbstractWheel wheel, int oldValue, int newValue) {
                selectedDay = ((WheelAdapter) wheel.getViewAdapter()).getItemText(
                        newValue).toString();
            }
        });
        graDialogWVThree.setCyclic(false);// 不可循环
        graDialogWVThree.setDrawShadows(true);
        graDialogWVThree.setVisibleItems(3);// 设置可见项目个数

        wheelCurrItem = 0;
        graDialogWVThree.setCurrentItem(wheelCurrItem);

        // Fills the month and day wheels and shows the selected date, today at first, kept within
        // the range, so the right button reports the date shown.
        updateYears();
        updateMonths();
        updateDays();
    }


}
