/*
 * Schema for the "avchat" TableDefinition in TableRegistry; its column and index lists are string
 * arrays returned by the native getColumns and getIndexes.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class AvchatTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{5023, 5024, 5025});
    }

    AvchatTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
