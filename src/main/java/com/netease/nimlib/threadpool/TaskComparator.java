/*
 * Raw Comparator tied to a TaskExecutor through its executor field; the native compare takes two
 * untyped Objects.
 */
package com.netease.nimlib.threadpool;

import com.ali.fixHelper;

import java.util.Comparator;

final class TaskComparator implements Comparator {
    TaskExecutor executor;

    static {
        fixHelper.fixfunc(new int[]{246, 247});
    }

    TaskComparator(TaskExecutor parent) {
    }

    @Override
    public final native int compare(Object a, Object b);
}
