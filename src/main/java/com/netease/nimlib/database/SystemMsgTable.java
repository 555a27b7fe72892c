/*
 * Schema added first to the "system_msg" TableDefinition in TableRegistry; the native getColumns
 * and getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class SystemMsgTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{5009, 5010, 5011});
    }

    SystemMsgTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
