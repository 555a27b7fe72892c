/*
 * Index schema added first to the "msghistory" TableDefinition in TableRegistry; the native
 * getColumns and getIndexes return its string arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class MsgHistoryIndexTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4681, 4682, 4683});
    }

    MsgHistoryIndexTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
