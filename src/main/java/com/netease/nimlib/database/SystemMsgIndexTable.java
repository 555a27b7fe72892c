/*
 * Index schema added second to the "system_msg" TableDefinition in TableRegistry; the native
 * getColumns and getIndexes return its string arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class SystemMsgIndexTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4797, 4798, 4799});
    }

    SystemMsgIndexTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
