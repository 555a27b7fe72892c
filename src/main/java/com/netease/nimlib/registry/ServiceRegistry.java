/*
 * Keeps one registry, built when the class loads and returned by getInstance; init, start and
 * getServiceClasses are native, so their logic runs outside Java.
 */
package com.netease.nimlib.registry;

import android.content.Context;

import com.ali.fixHelper;
import com.netease.nimlib.service.Service;

import java.util.List;
import java.util.Map;

/**
 * 服务注册管理器
 */
public final class ServiceRegistry {

    private static ServiceRegistry instance;

    public List<ServiceEntry> entries;

    static {
        // 注册热修复的方法实现，须在创建实例之前完成
        fixHelper.fixfunc(new int[]{7524, 7525, 7526, 7527});
        instance = new ServiceRegistry();
    }

    public ServiceRegistry() {

    }

    /**
     * Returns the instance made in the static block; the public constructor still allows other
     * instances, but they never replace this one.
     */
    public static ServiceRegistry getInstance() {
        return instance;
    }

    public final native void init(Context context);

    /**
     * 获取服务接口与实现类的对应关系
     * @return key为接口类，value为实现类
     */
    public final native Map<Class<?>, Class<? extends Service>> getServiceClasses();

    public final native void start(Context context);
}
