package com.wellebex.netbus.v1.util;

import static org.junit.Assert.assertEquals;

import com.wellebex.netbus.v1.listener.IUserStatusListener;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class UserUtilTest {

    @Test
    public void loginAndLogoutReachListenersUntilRemoved() {
        final List<String> heard = new ArrayList<String>();
        IUserStatusListener screen = new IUserStatusListener() {
            @Override
            public void onUserLogin() {
                heard.add("login");
            }

            @Override
            public void onUserLogout() {
                heard.add("logout");
            }
        };
        UserUtil users = UserUtil.getInstance();
        users.addUCListener(screen);
        users.addUCListener(screen);
        users.notifyUserLogin();
        users.notifyUserLogout();
        users.removeUCListener(screen);
        users.notifyUserLogin();
        assertEquals(2, heard.size());
        assertEquals("logout", heard.get(1));
    }
}
