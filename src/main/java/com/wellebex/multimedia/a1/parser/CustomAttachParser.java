/*
 * Declares the messaging SDK's attachment parser, whose parse method turns an attachment string
 * into a MsgAttachment. Because parse is native, its body is not Java, and what it returns depends
 * on that native code. The constants hold the JSON key names classType, event, data, type, catalog
 * and chartlet, plus an emoji type code of 3.
 */
package com.wellebex.multimedia.a1.parser;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;

/**
 * 自定义消息解析器
 */
public class CustomAttachParser implements MsgAttachmentParser {

    private static final long serialVersionUID    = 1L;

    private static final int TYPE_EMOJI           = 3;

    private static final String KEY_CUSTOM_CLASSTYPE = "classType";
    private static final String KEY_CUSTOM_EVENT     = "event";
    private static final String KEY_CUSTOM_DATA      = "data";

    private static final String KEY_EMOJI_TYPE    = "type";
    private static final String KEY_EMOJI_DATA    = "data";
    private static final String KEY_EMOJI_CATALOG = "catalog";
    private static final String KEY_EMOJI_CHARTLET = "chartlet";

    static {
        // Runs once when the class loads, so it always completes before any parse call.
        fixHelper.fixfunc(new int[]{9652, 9653});
    }

    @Override
    public native MsgAttachment parse(String s);
}
