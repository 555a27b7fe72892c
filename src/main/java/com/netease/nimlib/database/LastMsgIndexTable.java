/*
 * Index schema added second to the "lastMsg" TableDefinition in TableRegistry; the native
 * getColumns and getIndexes return its string arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class LastMsgIndexTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4871, 4872, 4873});
    }

    LastMsgIndexTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
