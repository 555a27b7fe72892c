/*
 * Sole schema of the "sender_nick" TableDefinition in TableRegistry; the native getColumns and
 * getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class SenderNickTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4672, 4673, 4674});
    }

    SenderNickTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
