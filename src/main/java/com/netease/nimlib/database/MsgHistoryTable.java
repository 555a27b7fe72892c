/*
 * Schema added second to the "msghistory" TableDefinition in TableRegistry; the native getColumns
 * and getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class MsgHistoryTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4753, 4754, 4755});
    }

    MsgHistoryTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
