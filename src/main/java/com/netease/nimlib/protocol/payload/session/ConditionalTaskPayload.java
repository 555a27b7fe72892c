/*
 * Transfer task rather than a payload. It is built from a BasePayload and a Quota, and it copies
 * the payload's reference at construction. process() and isActive() are native and final.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.net.protocol.record.TypedRecord;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.transfer.Quota;
import com.netease.nimlib.transfer.TransferTask;

public final class ConditionalTaskPayload extends TransferTask {

    private TypedRecord reference;

    static {
        fixHelper.fixfunc(new int[]{7704, 7705, 7706});
    }

    /**
     * basePayload must not be null, since reading its reference would throw. The reference is
     * copied once, so reassigning basePayload.reference later does not affect this task.
     */
    public ConditionalTaskPayload(BasePayload basePayload, Quota quota) {
        super(basePayload, quota);
        reference = basePayload.reference;
    }

    @Override
    public final native void process(BaseAttachment attachment);

    @Override
    public final native boolean isActive();
}
