/*
 * Table schema for TableDefinition whose column and index lists are string arrays returned by the
 * native getColumns and getIndexes methods.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class RecentSessionTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{2527, 2528, 2529});
    }

    RecentSessionTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
