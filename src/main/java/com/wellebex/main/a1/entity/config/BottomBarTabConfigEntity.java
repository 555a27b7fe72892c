/*
 * Plain holder for one bottom tab's settings, filled by the XML parser in BottomBarTabConfig: a
 * fragment class name, a tab number, drawable and string resource ids for logo, name and toolbar
 * title, and flags for the toolbar, selection, sliding and login.
 */
package com.wellebex.main.a1.entity.config;

import com.ali.fixHelper;

/**
 *         下侧导航配置类
 */
public class BottomBarTabConfigEntity {

    static {
        fixHelper.fixfunc(new int[]{6570, 6571, 6572, 6573, 6574, 6575, 6576, 6577, 6578, 6579, 6580, 6581, 6582, 6583,
                6584, 6585, 6586, 6587, 6588});
    }

    public BottomBarTabConfigEntity() {
    }

    /**
     * A class name as plain text, not checked or loaded here.
     */
    public String getFragmentClass() {
        return fragmentClass;
    }

    public void setFragmentClass(String fragmentClass) {
        this.fragmentClass = fragmentClass;
    }

    public int getTabCode() {
        return tabCode;
    }

    public void setTabCode(int tabCode) {
        this.tabCode = tabCode;
    }

    /**
     * A resource id; it is 0 when the parser found no drawable by that name or the element was
     * absent.
     */
    public int getTabLogo() {
        return tabLogo;
    }

    public void setTabLogo(int tabLogo) {
        this.tabLogo = tabLogo;
    }

    public int getTabName() {
        return tabName;
    }

    public void setTabName(int tabName) {
        this.tabName = tabName;
    }

    public int getToolBarTitle() {
        return toolBarTitle;
    }

    public void setToolBarTitle(int toolBarTitle) {
        this.toolBarTitle = toolBarTitle;
    }

    /**
     * false unless the XML sets it, or unless reading it fails, in which case the parser stores
     * true.
     */
    public boolean isShowToolBar() {
        return showToolBar;
    }

    public void setShowToolBar(boolean showToolBar) {
        this.showToolBar = showToolBar;
    }

    public native boolean isSelected();

    public native void setSelected(boolean selected);

    private String fragmentClass;  //fragment类
    private int tabCode;           //底部tab页编号
    private int tabLogo;           //tab logo
    private int tabName;           //名称
    private int toolBarTitle;      //标题名称
    private boolean showToolBar;   //是否显示标题栏
    private boolean selected;      //是否被选中
    private boolean canSlide;      //是否可以滑动
    private boolean needLogined;

    public native boolean isCanSlide();

    public native void setCanSlide(boolean canSlide);

    public native boolean isNeedLogined();

    public native void setNeedLogined(boolean isNeedLogined);
}
