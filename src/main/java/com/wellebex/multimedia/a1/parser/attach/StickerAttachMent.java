/*
 * Carries a sticker as a pair of names: the album folder (catalog) and the image file (chartlet).
 * Both are set once in the constructor, then read back through native getters, and the native
 * toJson serializes them.
 */
package com.wellebex.multimedia.a1.parser.attach;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/**
 * 贴图表情消息
 */

public class StickerAttachMent implements MsgAttachment {

    private static final long serialVersionUID = 5769550647224966059L;

    /**
     * 贴图表情专辑文件夹名称
     */
    private String catalog;

    /**
     * 贴图表情文件名称
     */
    private String chartlet;

    static {
        fixHelper.fixfunc(new int[]{1445, 1446, 1447, 1448});
    }

    /**
     * Neither argument is checked, so either one may be null or empty when the attachment is
     * built.
     */
    public StickerAttachMent(String catalog, String chartlet) {
        this.catalog = catalog;
        this.chartlet = chartlet;
    }

    public native String getCatalog();

    public native String getChartlet() ;

    @Override
    public native String toJson(boolean send);
}
