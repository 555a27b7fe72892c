package com.wellebex.core.jsbridge;

/**
 * Reply channel of one call from the page's JavaScript: the data goes back to the page's callback.
 */
public interface WellebexCallBackFunction {

    void onCallBack(String data);
}
