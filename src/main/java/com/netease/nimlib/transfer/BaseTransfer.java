/*
 * Abstract transfer that pairs a Quota with an active flag; subclasses supply the Payload through
 * getMessage and handle an attachment in process. setPriority, getRetryCount and isActive are
 * native.
 */
package com.netease.nimlib.transfer;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.payload.Payload;

public abstract class BaseTransfer {
    boolean active;
    Quota quota;

    static {
        fixHelper.fixfunc(new int[]{12113, 12114, 12115, 12116});
    }

    public BaseTransfer(Quota quota) {
    }

    public abstract Payload getMessage();

    public abstract void process(BaseAttachment atta);

    public native void setPriority(short newp);

    public final native int getRetryCount();

    public native boolean isActive();
}
