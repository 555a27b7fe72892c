/*
 * ChannelHandler subclass whose only method, a(BaseAttachment), is native and final, so all
 * handling of the data is in native code.
 */
package com.netease.nimlib.protocol.sync;

import com.ali.fixHelper;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.handler.ChannelHandler;

public final class SyncRequest extends ChannelHandler {

    static {
        fixHelper.fixfunc(new int[]{14119, 14120});
    }

    @Override
    public final native void a(BaseAttachment data);
}
