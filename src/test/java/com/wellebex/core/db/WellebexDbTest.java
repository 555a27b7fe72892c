package com.wellebex.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.core.db.sqlite.Selector;
import com.wellebex.station.a1.config.StationNaviConfig;
import com.wellebex.station.a1.entity.db.StationNaviItemDB;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WellebexDbTest {

    public static class Row {
        @Id
        private int localId;
        private String name;
        private Long consId;
        private boolean read;
    }

    private WellebexDb db;

    @Before
    public void setUp() {
        Ioc.getIoc().init(RuntimeEnvironment.getApplication());
        db = Ioc.getIoc().getDb();
    }

    private static StationNaviItemDB item(String appCode, String title) {
        StationNaviItemDB item = new StationNaviItemDB();
        item.setAppCode(appCode);
        item.setTitle(title);
        return item;
    }

    @Test
    public void naviCacheIsSavedReadBackAndReplaced() {
        StationNaviConfig.saveNaviInfo(Arrays.asList(item("a1", "Reports"), item("a2", "Images")), StationNaviItemDB.class);
        List<StationNaviItemDB> saved = StationNaviConfig.loadNaviInfo(StationNaviItemDB.class);
        assertEquals(2, saved.size());
        // fields declared in the superclass are stored too
        assertEquals("a1", saved.get(0).getAppCode());
        assertEquals("Images", saved.get(1).getTitle());

        StationNaviConfig.saveNaviInfo(Arrays.asList(item("b1", "Disk")), StationNaviItemDB.class);
        List<StationNaviItemDB> replaced = StationNaviConfig.loadNaviInfo(StationNaviItemDB.class);
        assertEquals(1, replaced.size());
        assertEquals("b1", replaced.get(0).getAppCode());
    }

    @Test
    public void newKeysAreAssignedAndConditionsBindValues() {
        Row first = new Row();
        first.name = "O'Brien";
        first.consId = 7L;
        Row second = new Row();
        second.name = "plain";
        second.read = true;
        db.saveAll(Arrays.asList(first, second));
        assertTrue(first.localId > 0 && second.localId == first.localId + 1);

        Row found = db.findFirst(Selector.from(Row.class).where("name", "=", "O'Brien"));
        assertEquals(first.localId, found.localId);
        assertEquals(Long.valueOf(7), found.consId);
        Row other = db.findFirst(Selector.from(Row.class).where("read", "=", true));
        assertNull(other.consId);
        assertEquals("plain", other.name);

        // saving an entity with its key again replaces its row
        found.name = "changed";
        db.save(found);
        List<Row> all = db.findAll(Selector.from(Row.class).orderBy("localId"));
        assertEquals(2, all.size());
        assertEquals("changed", all.get(0).name);

        db.deleteAll(Row.class);
        assertTrue(db.findAll(Row.class).isEmpty());
    }
}
