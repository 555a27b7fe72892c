/*
 * Codec record whose public values field is a SparseArray of strings keyed by int. Native
 * overloads of a take int, long or String values per key. The single-key accessors return String,
 * int, long or boolean. The record is written with a(ByteWriter) and read with a(ByteReader).
 */
package com.netease.nimlib.net.protocol.record;

import android.util.SparseArray;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteReader;
import com.netease.nimlib.protocol.codec.ByteWriter;

public final class TypedRecord implements Codec {
    /**
     * SparseArray keys are primitive ints with no boxing, and get returns null for a key that was
     * never put.
     */
    public SparseArray<String> values;

    static {
        fixHelper.fixfunc(new int[]{4392, 4393, 4394, 4395, 4396, 4397, 4398, 4399, 4400, 4401, 4402, 4403, 4404});
    }

    public TypedRecord() {
    }

    public final native int a(int key);

    public final native void a(int key, int value);

    public final native void a(int key, long value);

    public final native void a(int key, String value);

    @Override
    public final native void a(ByteWriter writer);

    @Override
    public final native void a(ByteReader reader);

    public final native String b(int key);

    public final native String c(int key);

    public final native int d(int key);

    public final native long e(int key);

    public final native boolean f(int key);

    @Override
    public final native String toString();
}
