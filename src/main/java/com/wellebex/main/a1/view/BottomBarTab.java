/*
 * Bottom navigation tab: a LinearLayout that inflates its item layout into itself. It exposes the
 * title text, a top icon, the width of the title's container, and a selected state that recolours
 * the title. Both constructors run the same setup, so tabs built in code or from XML behave alike.
 */
package com.wellebex.main.a1.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ali.fixHelper;
import com.wellebex.R;

/**
 * 底部导航栏的每一项组件
 */
public class BottomBarTab extends LinearLayout {

    private TextView titleView;//标题
    private LinearLayout mLinearLayout;//title的父容器

    static {
        fixHelper.fixfunc(new int[]{83, 84, 85, 86, 87, 88, 89, 90, 91, 92});
    }

    public BottomBarTab(Context context) {
        super(context);
        init();
    }

    public BottomBarTab(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with this as the root makes the item layout's views children of the tab, so
        // findViewById on the tab finds them.
        inflater.inflate(R.layout.wellebex_main_bottom_tab_item, this);

        mLinearLayout =(LinearLayout) findViewById(R.id.frame_content);


        titleView = (TextView) findViewById(R.id.bottom_title);
        this.setClickable(true);

        // A ViewGroup skips its own onDraw by default; this turns drawing back on for the tab.
        this.setWillNotDraw(false);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // Both branches set the selected flag and a colour, so deselecting restores the normal
        // text colour.
        if (selected) {
            titleView.setSelected(true);
            titleView.setTextColor(getColors(R.color.wellebex_app_color_1_action_acc));
        } else {
            titleView.setSelected(false);
            titleView.setTextColor(getColors(R.color.wellebex_main_bottom_tab_text_color));
        }
    }

    /**
     * 设置文字的显示
     *
     * @param resId 文本id
     */
    public void setText(int resId) {
        titleView.setText(resId);
    }

    public void setText(String string) {
        titleView.setText(string);
    }


    public void setWidth(int width) {
        // Changes only the container's layout width; setLayoutParams then requests a new layout.
        ViewGroup.LayoutParams linearParams = mLinearLayout.getLayoutParams();
        linearParams.width = width;
        mLinearLayout.setLayoutParams(linearParams);
    }
    public void setDrawableResource(int source){
        // The icon goes above the text at its intrinsic size; passing 0 for the other sides
        // removes any drawable there.
        titleView.setCompoundDrawablesWithIntrinsicBounds(0, source, 0, 0);
    }

    private ColorStateList getColors(int id) {
        Resources res = getResources();
        return res.getColorStateList(id);
    }

    private int getDimen(int id) {
        Resources res = getResources();
        return (int) res.getDimension(id);
    }
}
