/*
 * BaseAttachment tagged with id 2 and key "7", holding a byte flag and a list of Item; its final
 * native parseFrom works on a ByteReader and cannot be overridden by subclasses.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.Item;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.codec.ByteReader;

import java.util.ArrayList;

@AttachmentTag(id = 2, keys = {"7"})
public class StatusPacket extends BaseAttachment {

    public byte flag;

    public ArrayList<Item> items;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6404, 6405});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
