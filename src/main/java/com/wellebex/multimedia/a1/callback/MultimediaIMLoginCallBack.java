package com.wellebex.multimedia.a1.callback;

/**
 * Result of an IM login.
 */
public interface MultimediaIMLoginCallBack {
    void onResult(boolean result, String message);
}
