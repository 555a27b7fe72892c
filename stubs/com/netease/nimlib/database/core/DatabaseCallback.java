// Plain stand-in for the IM SDK's internal com.netease.nimlib.database.core.DatabaseCallback (type only here), not the real thing.
package com.netease.nimlib.database.core;

public interface DatabaseCallback {
}
