/*
 * BaseAttachment tagged with id 13 and key "1" that exposes a public List of String alongside a
 * final native parseFrom over a ByteReader.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.codec.ByteReader;

import java.util.List;

@AttachmentTag(id = 13, keys = {"1"})
public class TagPacket extends BaseAttachment {

    public List<String> tags;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6361, 6362});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
