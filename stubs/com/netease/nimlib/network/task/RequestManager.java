// Plain stand-in for the IM SDK's internal RequestManager, not the real thing.
package com.netease.nimlib.network.task;

import com.netease.nimlib.protocol.payload.Payload;

public class RequestManager {
    public interface Callback {
        void onClosed();

        void onReceive(Payload.Envelope envelope, boolean forcedly);
    }
}
