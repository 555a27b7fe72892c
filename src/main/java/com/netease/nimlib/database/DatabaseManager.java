/*
 * Single process-wide holder of a main DatabaseHelper and a SecondaryDatabase; the static block
 * chooses the callback class and eagerly creates the instance that getInstance returns. open takes
 * a context and an account and reports success, and the rest of the state is read through the
 * native isOpen and database getters.
 */
package com.netease.nimlib.database;

import android.content.Context;

import com.ali.fixHelper;
import com.netease.nimlib.database.core.DatabaseCallback;
import com.netease.nimlib.database.impl.DatabaseImpl;

public final class DatabaseManager {
    /**
     * Defaults to DatabaseImpl; the field is public and non-final, so other code can assign a
     * different DatabaseCallback subclass.
     */
    public static Class<? extends DatabaseCallback> databaseClass;
    public DatabaseHelper mainDatabase;
    public SecondaryDatabase secondaryDatabase;
    private static DatabaseManager instance;

    static {
        fixHelper.fixfunc(new int[]{4950, 4951, 4952, 4953, 4954});
        databaseClass = DatabaseImpl.class;
        // Created during class loading, so getInstance needs no locking or null check.
        instance = new DatabaseManager();
    }

    public DatabaseManager() {
    }

    public static DatabaseManager getInstance() {
        return instance;
    }

    public final native DatabaseHelper getMainDatabase();

    public final native SecondaryDatabase getSecondaryDatabase();

    public final native boolean isOpen();

    public final native boolean open(Context context, String account);
}
