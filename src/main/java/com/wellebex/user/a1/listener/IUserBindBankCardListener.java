package com.wellebex.user.a1.listener;

import android.os.Bundle;

/**
 * A step of binding a bank card is done.
 */
public interface IUserBindBankCardListener {
    void onDoBindEvent(Bundle bundleData);
}
