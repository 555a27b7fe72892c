/*
 * Drop-down menu of QR code entries shown in a PopupWindow below an anchor view. Callers set the
 * data list, the root and anchor views and a selection listener, then call showPopupMenu. That
 * call builds the container, shows the popup and adds one row per entry. A row tap closes the
 * popup and reports the entity; a mask tap closes it with no selection.
 */
package com.wellebex.main.a1.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;
import com.wellebex.main.a1.entity.config.QrCodeEntity;

import java.util.List;

/**
 * 二维码下拉控件
 */
public class QrCodeSpinner extends FrameLayout {

    /**
     * Parent for showAtLocation; it must be set through setAttachView before showPopupMenu.
     */
    private ViewGroup rootView;
    /**
     * Optional anchor; when it is null, the popup starts at this view's own height.
     */
    private View attachView;

    /**
     * Replaced on each getPopWindowContainer call, so it holds the rows of the latest popup.
     */
    private LinearLayout menuContainer;

    private OnQrCodeItemSelectListener onSelectedListener;

    /**
     * Must be non-null when showPopupMenu runs; an empty list gives a popup with no rows.
     */
    private List<QrCodeEntity> dataList;

    private PopupWindow popupWindow;

    private LinearLayout maskView;

    static {
        fixHelper.fixfunc(new int[]{2149, 2150, 2151, 2152, 2153, 2154, 2155, 2156, 2157, 2158, 2159, 2160, 2161});
    }

    // 供同包的监听类访问私有成员
    static OnQrCodeItemSelectListener getSelectedListener(QrCodeSpinner spinner) {
        return spinner.onSelectedListener;
    }

    public QrCodeSpinner(Context context) {
        super(context);
        init();
    }

    public QrCodeSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater mLayoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // maskView is looked up in onFinishInflate, which Android calls when the spinner is
        // inflated from XML; showPopupMenu relies on it.
        mLayoutInflater.inflate(R.layout.wellebex_qrcode_spinner_layout, this);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        maskView = (LinearLayout) findViewById(R.id.layout_mask);
        // Child weights inside the mask are measured out of 3; for example, a child with weight 1
        // takes a third of the space.
        maskView.setWeightSum(3);
    }

    /**
     * 设置数据
     *
     * @param dataList
     */
    public void setDataList(List<QrCodeEntity> dataList) {
        this.dataList = dataList;
    }

    /**
     * 设置弹框所在的根布局和定位用的视图
     *
     * @param rootView
     * @param child
     */
    public void setAttachView(ViewGroup rootView, View child) {
        this.rootView = rootView;
        this.attachView = child;
    }

    /**
     * 设置点击监听
     *
     * @param listener
     */
    public void setOnSelectedListener(OnQrCodeItemSelectListener listener) {
        this.onSelectedListener = listener;
    }

    /**
     * 得到弹框的容器，就是menuContainer的容器
     */
    private LinearLayout getPopWindowContainer() {
        // Built fresh on each open: a translucent vertical container with a thin grey divider on
        // top and the white, padded menu container filling the rest.
        LinearLayout container = new LinearLayout(getContext());
        container.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
        container.setBackgroundColor(getContext().getResources().getColor(R.color.wellebex_app_color_translucent));
        container.setOrientation(LinearLayout.VERTICAL);

        View line = new View(getContext());
        line.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                (int) getContext().getResources().getDimension(R.dimen.wellebex_size_2px)));
        line.setBackgroundColor(getContext().getResources().getColor(R.color.wellebex_app_color_background_gray));
        container.addView(line);

        menuContainer = new LinearLayout(getContext());
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT);

        menuContainer.setPadding(
                (int) getContext().getResources().getDimension(R.dimen.wellebex_size_36px),
                (int) getContext().getResources().getDimension(R.dimen.wellebex_size_58px),
                (int) getContext().getResources().getDimension(R.dimen.wellebex_size_36px),
                0);
        menuContainer.setBackgroundColor(getResources().getColor(R.color.wellebex_app_color_background_white_two));
        menuContainer.setOrientation(LinearLayout.VERTICAL);
        menuContainer.setLayoutParams(lp);
        container.addView(menuContainer);

        return container;
    }

    /**
     * 计算Dropdown 的宽度
     */
    private int getPopWinWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * 获取窗口可见区域的高度，作为popupWindow的高度
     */
    private int getWindowHeight() {
        // The context must be an Activity, or the cast fails; the height of the visible display
        // frame becomes the popup's height.
        Rect rect = new Rect();
        ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }

    /**
     * 获取窗口可见区域的宽度
     */
    private int getWindowWidth() {
        Rect rect = new Rect();
        ((Activity) getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.width();
    }

    /**
     * 弹出菜单
     */
    public void showPopupMenu() {
        LinearLayout menu = getPopWindowContainer();

        popupWindow = new PopupWindow(menu, getPopWinWidth(), getWindowHeight());
        popupWindow.setAnimationStyle(R.style.wellebex_popupAnimation);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        int[] location = new int[2];
        //起始高度是 滑块最低点的高度
        int popTopY = 0;
        if (attachView != null) {
            attachView.getLocationOnScreen(location);
            // Example: an anchor whose top is at screen y=200 and whose height is 96 gives popTopY
            // 296, so the popup starts just under it.
            popTopY = location[1] + attachView.getHeight();
        } else {
            popTopY = this.getHeight();
        }
        // Gravity 0 is no gravity, so the x of 0 and the y of popTopY are measured from the
        // top-left.
        popupWindow.showAtLocation(rootView, 0, 0, popTopY);
        popupWindow.update();

        popupWindow.setOnDismissListener(new QrCodeSpinner$1(this));

        // The mask is part of the spinner's own layout, not of the popup, and its listener is set
        // again on every open.
        maskView.setOnClickListener(new QrCodeSpinner$2(this));

        // 初始化菜单项
        menuContainer.removeAllViews();
        for (QrCodeEntity qrCodeEntity : dataList) {
            LayoutInflater mLayoutInflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View textLayout = mLayoutInflater.inflate(R.layout.wellebex_qrcode_sprinner_item, null);
            ((TextView) textLayout.findViewById(R.id.layout_spinner_name)).setText(qrCodeEntity.getLogoName());
            // The tag holds the logo id, while the click listener holds the whole entity.
            textLayout.setTag(qrCodeEntity.getLogoResId());
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    (int) getContext().getResources().getDimension(R.dimen.wellebex_size_100px));
            // Weight 1 on every row spreads any extra height of the menu container evenly across
            // the rows.
            lp.weight = 1;
            textLayout.setLayoutParams(lp);
            textLayout.setOnClickListener(new QrCodeSpinner$3(this, qrCodeEntity));

            menuContainer.addView(textLayout);

        }
    }

    /**
     * 消失
     */
    public void dismissPopupWindow() {
        // With no popup open this does nothing; clearing the field keeps a later call from
        // dismissing a popup that is already closed.
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
    }

    /**
     * 定义回调接口
     */
    public interface OnQrCodeItemSelectListener {
        void onQrCodeItemSelect(QrCodeEntity qrCodeEntity);
    }
}
