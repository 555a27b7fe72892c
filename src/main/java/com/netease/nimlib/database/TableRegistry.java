/*
 * Declares the set of named table definitions and the schemas that belong to each. getTables is
 * static and builds seven TableDefinitions, giving each its schemas through chained addSchema
 * calls, while INSTANCE is created once in the static block.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

public final class TableRegistry {
    public static TableRegistry INSTANCE = null;

    static {
        fixHelper.fixfunc(new int[]{4632, 1});
        INSTANCE = new TableRegistry();
    }

    public TableRegistry() {
    }

    /**
     * Builds new definition and schema objects on every call, so callers never share or mutate a
     * cached array.
     */
    public static TableDefinition[] getTables() {
        // Each addSchema call returns the definition so calls can chain, and the schemas keep the
        // order written here: "msghistory" gets its index schema before its main schema, and
        // "lastMsg" gets its table, index and then trigger schemas.
        return new TableDefinition[]{
                new TableDefinition("msghistory")
                        .addSchema(new MsgHistoryIndexTable())
                        .addSchema(new MsgHistoryTable()),
                new TableDefinition("lastMsg")
                        .addSchema(new LastMsgTable())
                        .addSchema(new LastMsgIndexTable())
                        .addSchema(new LastMsgTriggerTable()),
                new TableDefinition("system_msg")
                        .addSchema(new SystemMsgTable())
                        .addSchema(new SystemMsgIndexTable()),
                new TableDefinition("avchat")
                        .addSchema(new AvchatTable()),
                new TableDefinition("message_receipt")
                        .addSchema(new MessageReceiptTable()),
                new TableDefinition("send_receipt_record")
                        .addSchema(new SendReceiptTable()),
                new TableDefinition("sender_nick")
                        .addSchema(new SenderNickTable()),
        };
    }
}
