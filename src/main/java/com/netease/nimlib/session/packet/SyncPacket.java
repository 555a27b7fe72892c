/*
 * BaseAttachment tagged with id 4 and the four keys "1", "2", "10" and "11", holding a long
 * sequence and a PacketHeader; parsing is done in the final native parseFrom.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.PacketHeader;
import com.netease.nimlib.protocol.codec.ByteReader;

@AttachmentTag(id = 4, keys = {"1","2","10","11"})
public class SyncPacket extends BaseAttachment {

    public long sequence;

    public PacketHeader payload;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6395, 6396});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
