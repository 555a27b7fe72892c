/*
 * Event type with no fields; only its static initializer runs.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class MessageListRefreshEvent {
    static {
        fixHelper.fixfunc(new int[]{11922, 1});
    }
}
