package com.wellebex.user.a1.listener;

import android.os.Bundle;

/**
 * A step of the register (forgotten password) flow is done.
 */
public interface IUserRegisterListener {
    void onDoRegisterEvent(Bundle bundle);
}
