/*
 * Queue of attachment transfers stored as Task entries in an int-keyed SparseArray, along with a
 * Handler, an AtomicInteger counter, and size and capacity counts. As a TransferListener it takes
 * add and remove calls for BaseAttachment, start and stop control the queue, and complete receives
 * a finished task with its boolean result. Task is an inner Runnable that links a BaseTransfer to
 * its queue and exposes a priority.
 */
package com.netease.nimlib.transfer;

import android.os.Handler;
import android.util.SparseArray;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.transfer.listener.TransferListener;
import com.netease.nimlib.protocol.payload.Payload;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class TransferQueue implements TransferListener {
    /**
     * SparseArray is not synchronized, so access to this map from more than one thread needs
     * outside coordination.
     */
    private SparseArray<Task> tasks;
    private Handler handler;
    private AtomicInteger counter;
    private int size;
    private int capacity;

    static {
        fixHelper.fixfunc(new int[]{12072, 12073, 12074, 12075, 12076, 12077, 12078, 12079, 12080, 12081, 12082, 12083,
                12084, 12085});
    }

    public TransferQueue() {
    }

    public native void clear();

    public native Payload createMessage(BaseAttachment atta);

    private native List<Task> getAllTasks();

    private native Task getTask(int key);

    /**
     * Looks a task up by a String mark, unlike getTask and removeTask, which use the int key.
     */
    private native boolean hasTask(String mark);

    private native Task newTask(BaseAttachment value);

    private native Task removeTask(int key);

    public native boolean removeTransfer(BaseTransfer base);

    public native void start();

    public final native void stop();

    @Override
    public native boolean add(BaseAttachment atta);

    @Override
    public native boolean remove(BaseAttachment atta);

    /**
     * Package-private and final: Task and other classes in this package can report a finished task
     * and whether it succeeded.
     */
    final native void complete(Task task, boolean result);

    /**
     * Non-static inner class, so each Task also holds an implicit reference to its enclosing
     * TransferQueue as well as the explicit queue field.
     */
    private final class Task implements Runnable {
        BaseTransfer transfer;
        TransferQueue queue;

        static {
            fixHelper.fixfunc(new int[]{7932, 7933, 7934});
        }

        Task(BaseTransfer entity) {
        }

        @Override
        public final native void run();

        public final native int getPriority();
    }
}
