/*
 * Named executor built from a PoolConfig that holds an ExecutorService, a name and a Runnable
 * comparator, with execute, post, start and shutdown as native entry points. The static block sets
 * shared defaults: an ImmediateExecutor and two PoolConfig presets. The nested PriorityTask wraps
 * a Runnable with a priority and an order that compareByPriority sorts on, and NamedThreadFactory
 * keeps a thread group, a counter and a name prefix for the threads it creates.
 */
package com.netease.nimlib.threadpool;

import com.ali.fixHelper;

import java.util.Comparator;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskExecutor implements Executor {
    public static Executor defaultExecutor;
    public static PoolConfig ioExecutor;
    public static PoolConfig singleExecutor;
    Comparator<Runnable> comparator;
    private ExecutorService executorService;
    private PoolConfig config;
    private String name;

    static {
        fixHelper.fixfunc(new int[]{279, 280, 281, 282, 283});
        defaultExecutor = new ImmediateExecutor();
        // Arguments by parameter name: corePoolSize 3, maxPoolSize 5, allowCoreTimeout true.
        ioExecutor = new PoolConfig(3, 5, true);
        // corePoolSize 1, maxPoolSize 1, allowCoreTimeout false, so this preset allows at most one
        // pool thread.
        singleExecutor = new PoolConfig(1, 1, false);
    }

    public TaskExecutor(String threadName, PoolConfig executorConfig, boolean startNow) {
    }

    @Override
    public final native void execute(Runnable task);

    public final native void post(Runnable task);

    public final native void shutdown();

    public final native void start();

    public static final class PoolConfig {
        public boolean allowCoreTimeout;
        public int corePoolSize;
        public int keepAliveSeconds;
        public int maxPoolSize;

        static {
            fixHelper.fixfunc(new int[]{3337, 1});
        }

        public PoolConfig(int corePoolSize, int maxPoolSize, boolean allowCoreTimeout) {
        }
    }

    static final class NamedThreadFactory implements ThreadFactory {
        private ThreadGroup group;
        private AtomicInteger count;
        private String prefix;

        static {
            fixHelper.fixfunc(new int[]{3304, 3305});
        }

        NamedThreadFactory(String name) {
        }

        @Override
        public final native Thread newThread(Runnable task);
    }

    private static final class PriorityTask implements Runnable {
        /**
         * Static counter that starts at 0 and is shared by every PriorityTask, unlike the per-task
         * order field.
         */
        private static int sequence;
        private Runnable task;
        private int order;
        private int priority;

        static {
            fixHelper.fixfunc(new int[]{3324, 3325});
            sequence = 0;
        }

        public PriorityTask(Runnable target, int priority) {
        }

        /**
         * Sorts higher priority first: for lhs priority 5 and rhs priority 2 it returns 2 - 5 =
         * -3, so lhs comes first. On equal priorities the order field decides in ascending order,
         * e.g. order 4 before order 7.
         */
        public static final int compareByPriority(PriorityTask lhs, PriorityTask rhs) {
            if (lhs.priority != rhs.priority) {
                return rhs.priority - lhs.priority;
            }
            // Same priority: the lower order comes first
            return lhs.order - rhs.order;
        }

        @Override
        public final native void run();
    }
}
