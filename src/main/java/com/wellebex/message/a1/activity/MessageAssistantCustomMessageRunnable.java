/*
 * Wraps one custom message entity and its list activity in a Runnable, so that handling the
 * message can be run later or on another thread. run itself is native.
 */
package com.wellebex.message.a1.activity;

import com.ali.fixHelper;
import com.wellebex.bridge.entity.BaseCustomMessageEntity;

/**
 * 自定义消息处理任务
 * 
 */
class MessageAssistantCustomMessageRunnable implements Runnable {

    BaseCustomMessageEntity customMessageEntity;
    MessageAssistantListActivity activity;

    static {
        fixHelper.fixfunc(new int[]{4178, 4179});
    }

    /**
     * Stores both arguments as given; neither is checked for null.
     */
    MessageAssistantCustomMessageRunnable(MessageAssistantListActivity activity,
                                                    BaseCustomMessageEntity customMessageEntity) {
        this.activity = activity;
        this.customMessageEntity = customMessageEntity;
    }

    @Override
    public native void run();

}
