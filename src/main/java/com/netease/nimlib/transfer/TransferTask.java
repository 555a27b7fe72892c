/*
 * Concrete transfer that carries a Payload in the public message field and has native getMessage
 * and process methods.
 */
package com.netease.nimlib.transfer;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.payload.Payload;

public class TransferTask extends BaseTransfer {
    public Payload message;

    static {
        fixHelper.fixfunc(new int[]{12290, 12291, 12292, 12293});
    }

    public TransferTask(Payload message) {
        // Passes a null Quota to BaseTransfer; the two-argument constructor passes the caller's
        // Quota instead.
        super(null);
    }

    public TransferTask(Payload message, Quota quota) {
        super(quota);
    }

    @Override
    public final native Payload getMessage();

    @Override
    public native void process(BaseAttachment atta);
}
