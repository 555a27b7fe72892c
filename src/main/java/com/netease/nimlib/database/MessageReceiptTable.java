/*
 * Sole schema of the "message_receipt" TableDefinition in TableRegistry; the native getColumns and
 * getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class MessageReceiptTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4906, 4907, 4908});
    }

    MessageReceiptTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
