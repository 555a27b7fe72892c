// Plain stand-in for the IM SDK's internal TransferListener, not the real thing.
package com.netease.nimlib.transfer.listener;

import com.netease.nimlib.attachment.base.BaseAttachment;

public interface TransferListener {
    boolean add(BaseAttachment attachment);

    boolean remove(BaseAttachment attachment);
}
