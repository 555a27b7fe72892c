package com.wellebex.core.jsbridge;

/**
 * 处理页面 JS 的一次调用；function 为 null 时页面不要回调
 */
public interface WellebexBridgeHandler {

    void handler(String data, WellebexCallBackFunction function);
}
