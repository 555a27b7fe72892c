/*
 * Database-stored form of a banner response: it extends BannerInfoRes and adds only the
 * @Id-annotated localId.
 */
package com.wellebex.main.a1.entity.db;

import com.ali.fixHelper;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.netbus.a1.response.main.BannerInfoRes;

public class BannerItemDB extends BannerInfoRes{

    @Id
    private int localId;

    static {
        fixHelper.fixfunc(new int[]{11857, 11858});
    }

    public BannerItemDB() {
    }

    public BannerItemDB(BannerInfoRes bannerInfo) {
    }
}
