/*
 * Holds one navigation entry read from the XML config. Its native action doubles as the lookup key
 * in the action map, alongside a web action and a permission flag.
 */
package com.wellebex.station.a1.config;

public class StationNaviActionEntity {

    private String nativeAction;     //App端首选

    private String webAction;       //Web页面跳转起点

    private boolean needPower;      //是否需要有权限控制


    public String getNativeAction() {
        return nativeAction;
    }

    public void setNativeAction(String nativeAction) {
        this.nativeAction = nativeAction;
    }

    public String getWebAction() {
        return webAction;
    }

    public void setWebAction(String webAction) {
        this.webAction = webAction;
    }

    public boolean isNeedPower() {
        return needPower;
    }

    public void setNeedPower(boolean needPower) {
        this.needPower = needPower;
    }


}
