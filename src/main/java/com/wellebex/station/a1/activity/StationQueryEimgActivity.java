/*
 * Advanced image search form. It reads patient id, name and sheet id from edit fields, takes a
 * start and end date through DateDialog instances, and builds a grid of image type tiles. Selected
 * type names are kept with saveEimgType and removeEimgType, and setAllEimgType switches the whole
 * selection through the eimgTypeAll flag. The click classes reach the dialogs, the start time,
 * that flag and these methods only through the static access methods. Date choices come back
 * through onDateSelectResult.
 */
package com.wellebex.station.a1.activity;

import android.support.v7.widget.Toolbar;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.base.activity.WellebexBaseActivity;
import com.wellebex.base.annotation.InjectView;
import com.wellebex.bridge.view.CustomDetailInfoView;
import com.wellebex.netbus.v1.listener.IUserStatusListener;
import com.wellebex.station.a1.dialog.DateDialog;
import com.wellebex.station.a1.listener.IDateFillterListener;
import com.wellebex.ui.edittext.CustomEditText;

import java.util.List;
import java.util.Map;

/**
 * 高级查询影像界面
 */
public class StationQueryEimgActivity extends WellebexBaseActivity implements IUserStatusListener,
        IDateFillterListener {

    static {
        fixHelper.fixfunc(new int[]{14106, 14107, 14108, 14109, 14110, 14111, 14112, 14113, 14114, 14115, 14116, 14117,
                14118
        });
    }

    // Accessors used by the separately compiled inner classes (looked up by name)
    static DateDialog access$000(StationQueryEimgActivity x0) {
        // Returns null until a start dialog has been stored through access$002.
        return x0.startDateDialog;
    }

    /**
     * Assigns the start dialog and returns the same object, so a caller can store and use it in
     * one expression.
     */
    static DateDialog access$002(StationQueryEimgActivity x0, DateDialog x1) {
        x0.startDateDialog = x1;
        return x1;
    }

    /**
     * Records which dialog is currently open. There is no read accessor, so only this class reads
     * the value back.
     */
    static DateDialog access$102(StationQueryEimgActivity x0, DateDialog x1) {
        x0.currentDateDialog = x1;
        return x1;
    }

    /**
     * Lets a click handler read the start date text recorded when the dialog was opened.
     */
    static String access$200(StationQueryEimgActivity x0) {
        return x0.currentStartTime;
    }

    static DateDialog access$300(StationQueryEimgActivity x0) {
        return x0.endDateDialog;
    }

    /**
     * Stores the end dialog and returns it, in the same way as access$002 does for the start
     * dialog.
     */
    static DateDialog access$302(StationQueryEimgActivity x0, DateDialog x1) {
        x0.endDateDialog = x1;
        return x1;
    }

    /**
     * Click handlers read the flag through this accessor, for example to pick the opposite state
     * before calling access$500.
     */
    static boolean access$400(StationQueryEimgActivity x0) {
        return x0.eimgTypeAll;
    }

    static void access$500(StationQueryEimgActivity x0, boolean x1) {
        x0.setAllEimgType(x1);
    }

    /**
     * Lets a handler submit the form, since submitQueryInfo is private.
     */
    static void access$600(StationQueryEimgActivity x0) {
        x0.submitQueryInfo();
    }

    /**
     * Removes one type name from the selection. The name must match the string the tile was built
     * with.
     */
    static void access$700(StationQueryEimgActivity x0, String x1) {
        x0.removeEimgType(x1);
    }

    /**
     * Adds one type name to the selection, using the same name strings as access$700.
     */
    static void access$800(StationQueryEimgActivity x0, String x1) {
        x0.saveEimgType(x1);
    }

    @InjectView
    private Toolbar wellebexToolBar;//Toolbar
    @InjectView
    private CustomEditText patIdEdit;//住院号输入框
    @InjectView
    private LinearLayout patIdLayout;//住院号部分的入口
    @InjectView
    private CustomEditText patNameEdit;//姓名输入框
    @InjectView
    private LinearLayout patNameLayout;//姓名部分
    @InjectView
    private CustomEditText sheetIdEdit;//单据号输入框
    @InjectView
    private LinearLayout sheetIdLayout;//单据号部分
    @InjectView
    private CustomDetailInfoView startDateView;//开始时间
    @InjectView
    private CustomDetailInfoView endDateView;//结束时间

    @InjectView
    private LinearLayout eimgTypeLayout;//eimg类型部分
    @InjectView
    private LinearLayout eimgTypeDynamicLayout;//eimg动态类型部分

    @InjectView
    private TextView selectBtn;//取消全选button

    @InjectView
    private Button submitBtn;


    private String currentStartTime;//记录点击时开始日期的内容
    private DateDialog currentDateDialog;//当前日期对话框



    private DateDialog startDateDialog;
    private DateDialog endDateDialog;
    /**
     * The full list of type names that the tiles are built from.
     */
    private String[] eimgTypes;

    /**
     * Links each tile's ImageView to its type name, so a view can be mapped back to the string
     * that is saved or removed.
     */
    private Map<ImageView,String> eimgTypeMap;
    /**
     * True when every type is selected. Changed through setAllEimgType.
     */
    private boolean eimgTypeAll;

    private int itemWidth;//对象宽度

    private int column;//设置列数
    private int row;//设置行数
    /**
     * Holds the selected type names collected by saveEimgType and removeEimgType.
     */
    private List<String> eimgCache;

    private native void initViewData();

    /**
     * Builds the tiles using itemWidth, column and row for the grid layout.
     */
    private native void createEimgTypeView();

    private native void setAllEimgType(boolean all);

    private native void removeEimgType(String name);

    private native void saveEimgType(String name);

    /**
     * Gathers the form fields and the selected types into a query.
     */
    private native void submitQueryInfo();

    @Override
    protected native int getLayoutId();

    @Override
    protected native void initLayout();

    /**
     * Receives the date type, the chosen dates and an end date. The boolean result goes back to
     * the dialog's caller.
     */
    @Override
    public native boolean onDateSelectResult(String dateType, String dates, String endDate);


    @Override
    public native void onUserLogin();

    @Override
    public native void onUserLogout();

    /**
     * Declared native, like the other lifecycle overrides.
     */
    @Override
    protected native void onDestroy();

}
