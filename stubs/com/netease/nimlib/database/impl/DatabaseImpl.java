// Plain stand-in for the IM SDK's internal DatabaseImpl (type only here), not the real thing.
package com.netease.nimlib.database.impl;

import com.netease.nimlib.database.core.DatabaseCallback;

public class DatabaseImpl implements DatabaseCallback {
}
