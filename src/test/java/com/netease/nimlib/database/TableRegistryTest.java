/*
 * Checks that TableRegistry.getTables returns seven table definitions in a fixed order by name. It
 * also checks that each definition's schemas list holds instances of exactly the expected classes,
 * position by position.
 */
package com.netease.nimlib.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.netease.nimlib.database.core.TableDefinition;

import org.junit.Test;

public class TableRegistryTest {

    @Test
    public void getTablesListsTheSevenTablesWithTheirSchemasInOrder() {
        TableDefinition[] tables = TableRegistry.getTables();

        String[] names = new String[tables.length];
        for (int i = 0; i < tables.length; i++) {
            names[i] = tables[i].name;
        }
        assertArrayEquals(new String[]{"msghistory", "lastMsg", "system_msg", "avchat", "message_receipt",
                "send_receipt_record", "sender_nick"}, names);
        // Order inside a table counts too: msghistory must list its index schema before its table
        // schema.
        assertSchemas(tables[0], MsgHistoryIndexTable.class, MsgHistoryTable.class);
        assertSchemas(tables[1], LastMsgTable.class, LastMsgIndexTable.class, LastMsgTriggerTable.class);
        assertSchemas(tables[2], SystemMsgTable.class, SystemMsgIndexTable.class);
        assertSchemas(tables[3], AvchatTable.class);
        assertSchemas(tables[4], MessageReceiptTable.class);
        assertSchemas(tables[5], SendReceiptTable.class);
        assertSchemas(tables[6], SenderNickTable.class);
    }

    private static void assertSchemas(TableDefinition table, Class<?>... expected) {
        // The table name is the assertion message, so a failure says which table differs. The
        // count is checked first, so the loop cannot run past the list.
        assertEquals(table.name, expected.length, table.schemas.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(table.name, expected[i], table.schemas.get(i).getClass());
        }
    }
}
