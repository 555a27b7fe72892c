// Plain stand-in for the IM SDK's internal DatabaseBase, not the real thing: it opens nothing.
package com.netease.nimlib.database.core;

import android.content.Context;

public class DatabaseBase {
    public DatabaseBase(Context context, String name, String alias, DatabaseCallback callback) {
    }
}
