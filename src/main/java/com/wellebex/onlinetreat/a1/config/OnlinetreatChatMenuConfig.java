/*
 * Holds one lazily created, process-wide instance for the chat window's bottom shortcut menu.
 * getInstance returns that shared object. getChatMenuList takes menu names and the current patient
 * role and returns ChatFunctionRes entries. parserConfigInfos turns a config InputStream into a
 * name-keyed map of the same type as chatMenuCache. Both are native methods.
 */
package com.wellebex.onlinetreat.a1.config;

import android.content.Context;

import com.ali.fixHelper;
import com.wellebex.ui.chatwidget.entity.ChatFunctionRes;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

/***
 * 聊天窗口底部快捷菜单栏配置
 */
public class OnlinetreatChatMenuConfig{


    /**
     * 单例
     */
    private static volatile OnlinetreatChatMenuConfig chatMenuConfig = null;

    /**
     * 缓存的菜单图标集合
     */
    private Map<String,ChatFunctionRes> chatMenuCache;

    static {
        fixHelper.fixfunc(new int[]{14852, 14853, 14854});
    }

    /**
     * 单例获取
     */
    public static OnlinetreatChatMenuConfig getInstance() {
        // Double-checked locking: the outer null test skips the lock once the instance exists. The
        // inner test stops two threads that both passed the first check from each building one.
        // Making the field volatile lets other threads see the fully constructed object.
        if (chatMenuConfig == null) {
            synchronized (OnlinetreatChatMenuConfig.class) {
                if (chatMenuConfig == null) {
                    chatMenuConfig = new OnlinetreatChatMenuConfig();
                }
            }
        }

        return chatMenuConfig;
    }

    /**
     * 菜单资源配置解析
     */
    public native List<ChatFunctionRes> getChatMenuList(String[] menuNameList, int currPatientRole);

    private native Map<String,ChatFunctionRes> parserConfigInfos(InputStream configInputStream, Context mContext) throws Exception;

}
