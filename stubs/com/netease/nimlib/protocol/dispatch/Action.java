// Plain stand-in for the IM SDK's internal Action, not the real thing.
package com.netease.nimlib.protocol.dispatch;

import com.netease.nimlib.attachment.base.BaseAttachment;

public abstract class Action {
    public abstract void execute(BaseAttachment attachment);
}
