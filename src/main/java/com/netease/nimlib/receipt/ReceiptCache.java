/*
 * Holds receipt data in two public maps: string keys to long read times, and string keys to
 * ReceiptEntry objects. Native methods take a list of ReceiptEntry, one MessageReceipt, or a list
 * of MessageReceipt.
 */
package com.netease.nimlib.receipt;

import com.ali.fixHelper;
import com.netease.nimlib.sdk.msg.model.MessageReceipt;

import java.util.List;
import java.util.Map;

public final class ReceiptCache {
    public Map<String, Long> readTimes;
    public Map<String, ReceiptEntry> sessionReceipts;

    static {
        fixHelper.fixfunc(new int[]{7319, 7320, 7321, 7322, 7323});
    }

    public ReceiptCache() {
    }

    public final native void a(List<ReceiptEntry> receipts);

    public final native boolean a(MessageReceipt receipt);

    public final native void b(MessageReceipt receipt);

    public final native void b(List<MessageReceipt> receipts);

    /**
     * The cache is created only when Holder.instance is first read, and class initialisation makes
     * that happen once across threads.
     */
    public static final class Holder {
        public static final ReceiptCache instance = new ReceiptCache();
    }
}
