/*
 * Round-trips a small annotated entity through the database obtained from the Ioc container:
 * saving a batch, finding by conditions, saving again by key, listing in order and deleting all.
 * The database comes from the framework set up for the test process, and no table is created by
 * hand here.
 */
package com.wellebex.core.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.wellebex.core.app.Ioc;
import com.wellebex.core.db.annotation.Id;
import com.wellebex.core.db.sqlite.Selector;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WellebexDbTest {

    public static class Row {
        @Id
        private int localId;
        private String name;
        private Long consId;
        private int read;
    }

    private WellebexDb db;

    @Before
    public void setUp() {
        // Fetched before each test from the shared container.
        db = Ioc.getIoc().getDb();
    }

    @Test
    public void newKeysAreAssignedAndConditionsBindValues() {
        Row first = new Row();
        first.name = "O'Brien";
        first.consId = 7L;
        Row second = new Row();
        second.name = "plain";
        second.read = 1;
        db.saveAll(Arrays.asList(first, second));
        // Keys are assigned on save and written back into the objects, one after another in list
        // order.
        assertTrue(first.localId > 0 && second.localId == first.localId + 1);

        // A name containing an apostrophe must still match exactly through the where condition.
        Row found = db.findFirst(Selector.from(Row.class).where("name", "=", "O'Brien"));
        assertEquals(first.localId, found.localId);
        assertEquals(Long.valueOf(7), found.consId);
        Row other = db.findFirst(Selector.from(Row.class).where("read", "=", 1));
        // The second row never set consId, so it reads back null.
        assertNull(other.consId);
        assertEquals("plain", other.name);

        // saving an entity with its key again replaces its row
        found.name = "changed";
        // found already has its key, so save replaces that row and the count stays at 2.
        db.save(found);
        // In this order the first row is the edited one, which was also saved first.
        List<Row> all = db.findAll(Selector.from(Row.class).orderBy("localId", false));
        assertEquals(2, all.size());
        assertEquals("changed", all.get(0).name);

        // deleteAll removes every Row, leaving an empty result.
        db.deleteAll(Row.class);
        assertTrue(db.findAll(Selector.from(Row.class)).isEmpty());
    }
}
