// Plain stand-in for the IM SDK's internal ConfigStore, not the real thing: an in-memory key/value map.
package com.netease.nimlib.net;

import java.util.HashMap;
import java.util.Map;

public final class ConfigStore {
    public static final Map<String, String> values = new HashMap<String, String>();

    public static String get(String key) {
        return values.get(key);
    }
}
