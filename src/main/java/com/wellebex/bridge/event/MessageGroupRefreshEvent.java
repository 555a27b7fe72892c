/*
 * Event type with no fields; only its static initializer runs.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class MessageGroupRefreshEvent {
    static {
        fixHelper.fixfunc(new int[]{6011, 1});
    }
}
