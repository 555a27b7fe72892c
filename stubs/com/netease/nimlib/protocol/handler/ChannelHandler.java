// Plain stand-in for the IM SDK's internal ChannelHandler, not the real thing.
package com.netease.nimlib.protocol.handler;

import com.netease.nimlib.attachment.base.BaseAttachment;

public abstract class ChannelHandler {
    public abstract void a(BaseAttachment data);
}
