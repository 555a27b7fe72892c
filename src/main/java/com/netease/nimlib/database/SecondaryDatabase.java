/*
 * Database type that DatabaseManager holds as secondaryDatabase: a final DatabaseBase whose
 * constructor passes the context, name, alias and callback straight to the base class.
 */
package com.netease.nimlib.database;

import android.content.Context;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.DatabaseBase;
import com.netease.nimlib.database.core.DatabaseCallback;

public final class SecondaryDatabase extends DatabaseBase {
    static {
        fixHelper.fixfunc(new int[]{4605, 1});
    }

    public SecondaryDatabase(Context context, String name, String alias, DatabaseCallback callback) {
        super(context, name, alias, callback);
    }
}
