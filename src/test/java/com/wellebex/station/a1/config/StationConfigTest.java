/*
 * Reads the station navigation config and the action config, with Ioc initialised from the
 * application before each test. The first test parses two items, checks that an unsupported class
 * gives null, then saves twice and loads the items back. The second test looks up action names and
 * power flags by app code.
 */
package com.wellebex.station.a1.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.wellebex.core.app.Ioc;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StationConfigTest {

    private final Application application = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Ioc.getIoc().init(application);
    }

    @Test
    public void naviConfigIsParsedAndCachedInTheDb() {
        List<StationNaviItemDB> items = StationNaviConfig.getNaviConfig(application, StationNaviItemDB.class);
        assertEquals(2, items.size());
        assertEquals("HOS_EIMG", items.get(0).getAppCode());
        assertEquals("医院影像", items.get(0).getTitle());
        assertEquals("查询患者的检查影像", items.get(0).getSubTitle());
        assertEquals("2", items.get(0).getLinkType());
        assertEquals("MY_CLOUD_DISK", items.get(1).getLink());
        // Asking for any class other than StationNaviItemDB yields null instead of a list.
        assertNull(StationNaviConfig.getNaviConfig(application, Object.class));

        StationNaviConfig.saveNaviInfo(items, StationNaviItemDB.class);
        // Saving a one-item list after the two-item list leaves one cached row, so each save
        // replaces the earlier rows instead of adding to them.
        StationNaviConfig.saveNaviInfo(items.subList(0, 1), StationNaviItemDB.class);
        List<StationNaviItemDB> cached = StationNaviConfig.loadNaviInfo(StationNaviItemDB.class);
        assertEquals(1, cached.size());
        assertEquals("医院影像", cached.get(0).getTitle());
    }

    @Test
    public void naviActionsAreReadFromTheirConfig() {
        StationNaviActionConfig config = new StationNaviActionConfig();
        // The boolean chooses the form of the action: false gives hosEimg, while true gives the
        // app code itself.
        assertEquals("hosEimg", config.getNaviAction("HOS_EIMG", false));
        assertEquals("HOS_EIMG", config.getNaviAction("HOS_EIMG", true));
        assertTrue(config.isNaviNeedPower("HOS_EIMG"));
        assertFalse(config.isNaviNeedPower("MY_CLOUD_DISK"));
        // A code absent from the config gives null.
        assertNull(config.getNaviAction("UNKNOWN", false));
    }
}
