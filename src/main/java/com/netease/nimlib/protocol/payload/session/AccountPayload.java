/*
 * Payload pairing a public account name and uid with a private secret. All three come from the
 * constructor, and the payload is encoded by native final methods.
 */
package com.netease.nimlib.protocol.payload.session;

import com.ali.fixHelper;
import com.netease.nimlib.protocol.codec.ByteWriter;
import com.netease.nimlib.protocol.payload.Payload;

public final class AccountPayload extends Payload {

    public String account;

    /**
     * Private with no accessor, so once set it is readable only by this class's own native
     * methods.
     */
    private String secret;

    public long uid;

    static {
        fixHelper.fixfunc(new int[]{7800, 7801, 7802, 7803});
    }

    public AccountPayload(String account, String secret, long uid) {
        this.account = account;
        this.secret = secret;
        this.uid = uid;
    }

    @Override
    public final native ByteWriter a();

    @Override
    public final native byte b();

    @Override
    public final native byte c();
}
