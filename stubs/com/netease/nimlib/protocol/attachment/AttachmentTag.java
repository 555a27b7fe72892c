// Plain stand-in for the IM SDK's internal AttachmentTag, not the real thing.
package com.netease.nimlib.protocol.attachment;

public @interface AttachmentTag {
    int id();

    String[] keys();
}
