/*
 * A process-wide holder, reached through getInstance, for a list of notification ids and a flag
 * about HTTP requests; every accessor is native.
 */
package com.wellebex.bridge.manager;

import com.ali.fixHelper;

import java.util.List;

public class MessageManager {
    private List<Integer> notificationIdList;
    private boolean isRequestHttp;

    // 注册热修复的本地方法，须在创建单例之前执行
    static {
        fixHelper.fixfunc(new int[]{13033, 13034, 13035, 13036, 13037, 13038});
    }

    /**
     * Java runs static initializers in text order, so the block above finishes before this line
     * builds the shared instance while the class loads.
     */
    private static MessageManager messageManager = getInstance();

    public MessageManager() {

    }

    public static MessageManager getInstance() {
        if (messageManager == null) {
            synchronized (MessageManager.class) {
                if (messageManager == null) {
                    messageManager = new MessageManager();
                }
            }
        }
        return messageManager;
    }

    public native void addNotificationId(int notificationId);

    public native void clearNotificationIds();

    public native List<Integer> getNotificationIdList();

    public native void setIsRequestHttp(boolean isRequestHttp);

    public native boolean isRequestHttp();
}
