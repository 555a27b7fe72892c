/*
 * BaseAttachment registered through AttachmentTag with id 1 and key "1"; it exposes an int code, a
 * long timestamp and a byte array, and parsing happens in the native parseFrom, which takes and
 * returns a ByteReader.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.codec.ByteReader;

@AttachmentTag(id = 1, keys = {"1"})
public final class HeartbeatPacket extends BaseAttachment {

    public int code;

    public long timestamp;

    public byte[] data;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6733, 6734});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
