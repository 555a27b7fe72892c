// Plain stand-in for the IM SDK's MsgAttachment, not the real thing.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachment extends Serializable {
    String toJson(boolean send);
}
