/*
 * BaseAttachment tagged with id 5 and key "1", with a private long version that has no accessor
 * here; parsing is done by the final native parseFrom.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.codec.ByteReader;

@AttachmentTag(id = 5, keys = {"1"})
public class VersionPacket extends BaseAttachment {

    private long version;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6346, 6347});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
