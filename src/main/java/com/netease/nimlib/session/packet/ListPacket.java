/*
 * BaseAttachment tagged with id 2 and key "2", holding a private TypedRecord and a public list of
 * Item; parseFrom is native and final, so subclasses of this non-final class cannot replace the
 * parsing.
 */
package com.netease.nimlib.session.packet;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.Item;
import com.netease.nimlib.protocol.attachment.AttachmentTag;
import com.netease.nimlib.attachment.base.BaseAttachment;
import com.netease.nimlib.protocol.codec.ByteReader;
import com.netease.nimlib.net.protocol.record.TypedRecord;

import java.util.ArrayList;

@AttachmentTag(id = 2, keys = {"2"})
public class ListPacket extends BaseAttachment {

    private TypedRecord header3;

    public ArrayList<Item> items;

    static {
        // 注册热修复的方法实现
        fixHelper.fixfunc(new int[]{6709, 6710});
    }

    @Override
    public final native ByteReader parseFrom(ByteReader reader);

}
