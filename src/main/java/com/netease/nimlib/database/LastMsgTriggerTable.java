/*
 * Trigger schema added last to the "lastMsg" TableDefinition in TableRegistry; the native
 * getColumns and getIndexes return its string arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class LastMsgTriggerTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4823, 4824, 4825});
    }

    LastMsgTriggerTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
