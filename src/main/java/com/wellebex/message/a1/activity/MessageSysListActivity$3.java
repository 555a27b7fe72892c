/*
 * A Runnable that pairs one MessageSysListActivity with one BaseCustomMessageEntity, both set in
 * the constructor, for its native run method.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

class MessageSysListActivity$3 implements Runnable {
    MessageSysListActivity activity;
    /**
     * Holds the reference captured at construction, so run uses that message whenever the Runnable
     * executes.
     */
    BaseCustomMessageEntity customMessageEntity;

    static {
        fixHelper.fixfunc(new int[]{1986, 1987});
    }

    MessageSysListActivity$3(MessageSysListActivity activity, BaseCustomMessageEntity customMessageEntity) {
        this.activity = activity;
        this.customMessageEntity = customMessageEntity;
    }

    @Override
    public native void run();

}
