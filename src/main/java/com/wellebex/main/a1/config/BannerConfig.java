/*
 * Saves and reloads banner records through the database that Ioc provides.
 */
package com.wellebex.main.a1.config;

import com.ali.fixHelper;
import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.main.a1.entity.db.BannerItemDB;

import java.util.List;

public class BannerConfig {

    static {
        fixHelper.fixfunc(new int[]{8276, 1});
    }

    public static void saveBannerInfo(List<BannerItemDB> bannerInfos) {
        // Every stored BannerItemDB row is deleted before the new list is saved, so rows from
        // earlier saves do not stay next to the new ones.
        Ioc.getIoc().getDb().deleteAll(BannerItemDB.class);
        Ioc.getIoc().getDb().saveAll(bannerInfos);
    }

    public static List<BannerItemDB> loadBannerInfo() {
        // Selects all columns of every BannerItemDB row and returns whatever findAll gives for
        // that selector.
        Selector selector = Selector.from(BannerItemDB.class);
        selector.select("*");
        return Ioc.getIoc().getDb().findAll(selector);
    }

    public BannerConfig() {
    }

}
