/*
 * Table schema for TableDefinition whose column and index lists are string arrays returned by the
 * native getColumns and getIndexes methods.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class ReadReceiptTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4640, 4641, 4642});
    }

    ReadReceiptTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
