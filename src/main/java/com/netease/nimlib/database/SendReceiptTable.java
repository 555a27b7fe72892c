/*
 * Sole schema of the "send_receipt_record" TableDefinition in TableRegistry; the native getColumns
 * and getIndexes return its column and index arrays.
 */
package com.netease.nimlib.database;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.TableDefinition;

final class SendReceiptTable extends TableDefinition.TableSchema {
    static {
        fixHelper.fixfunc(new int[]{4773, 4774, 4775});
    }

    SendReceiptTable() {
    }

    @Override
    public final native String[] getColumns();

    @Override
    public final native String[] getIndexes();
}
