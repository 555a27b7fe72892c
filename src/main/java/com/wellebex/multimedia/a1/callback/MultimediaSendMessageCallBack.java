package com.wellebex.multimedia.a1.callback;

/**
 * Result of sending an IM message; its calls are made from native code.
 */
public interface MultimediaSendMessageCallBack {
}
