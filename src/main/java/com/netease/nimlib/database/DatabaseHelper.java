/*
 * Database type that DatabaseManager holds as mainDatabase: a final DatabaseBase whose constructor
 * passes the context, name, alias and callback straight to the base class.
 */
package com.netease.nimlib.database;

import android.content.Context;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.DatabaseBase;
import com.netease.nimlib.database.core.DatabaseCallback;

public final class DatabaseHelper extends DatabaseBase {
    static {
        fixHelper.fixfunc(new int[]{2925, 1});
    }

    public DatabaseHelper(Context context, String name, String alias, DatabaseCallback callback) {
        super(context, name, alias, callback);
    }
}
