/*
 * Event type with no fields; only its static initializer runs.
 */
package com.wellebex.bridge.event;

import com.ali.fixHelper;

public class MessageSaveEvent {
    static {
        fixHelper.fixfunc(new int[]{7486, 1});
    }
}
