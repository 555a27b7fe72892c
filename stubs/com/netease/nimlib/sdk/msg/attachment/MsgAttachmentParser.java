// Plain stand-in for the IM SDK's MsgAttachmentParser, not the real thing.
package com.netease.nimlib.sdk.msg.attachment;

import java.io.Serializable;

public interface MsgAttachmentParser extends Serializable {
    MsgAttachment parse(String attach);
}
