/*
 * Unchecked exception with serialVersionUID 1, so methods can throw it without a throws clause.
 */
package com.netease.nimlib.protocol.codec;

import com.ali.fixHelper;

public final class BufferException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    static {
        fixHelper.fixfunc(new int[]{3576, 1});
    }

    public BufferException() {
    }
}
