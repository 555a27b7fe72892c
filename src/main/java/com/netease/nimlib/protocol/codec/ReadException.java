/*
 * Unchecked exception with serialVersionUID 12, built with or without a detail message.
 */
package com.netease.nimlib.protocol.codec;

import com.ali.fixHelper;

public final class ReadException extends RuntimeException {
    public static final long serialVersionUID = 12;

    static {
        fixHelper.fixfunc(new int[]{3873, 3874});
    }

    public ReadException() {
    }

    public ReadException(String detailMessage) {
    }
}
