/*
 * Database row describing one message identity: an identity string, name, logo, user id, a String
 * id, role and a patient id, keyed by an integer identityId marked @Id. Every accessor is native
 * and the class has only a no-argument constructor.
 */
package com.wellebex.bridge.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;

public class MessageIdentityResDB {

    /**
     * Integer row key, distinct from the String id field.
     */
    @Id
    private int identityId;

    private String identity;
    private String name;
    private String logo;
    private String userId;
    private String id;
    private String role;
    /**
     * Primitive long, so an unset patId reads as 0, not null.
     */
    private long patId;

    static {
        fixHelper.fixfunc(new int[]{6192, 6193, 6194, 6195, 6196, 6197, 6198, 6199, 6200, 6201, 6202, 6203, 6204, 6205,
                6206, 6207, 6208});
    }

    public MessageIdentityResDB() {
    }

    public native int getIdentityId();

    public native void setIdentityId(int identityId);

    public native String getIdentity();

    public native void setIdentity(String identity);

    public native String getName();

    public native void setName(String name);

    public native String getLogo();

    public native void setLogo(String logo);

    public native String getUserId();

    public native void setUserId(String userId);

    public native String getId();

    public native void setId(String id);

    public native String getRole();

    public native void setRole(String role);

    public native long getPatId();

    public native void setPatId(long patId);
}
