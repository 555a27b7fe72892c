/*
 * Schema added first to the "lastMsg" TableDefinition in TableRegistry; the native getColumns and
 * getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class LastMsgTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4790, 4791, 4792});
    }

    LastMsgTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
