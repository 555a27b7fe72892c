package com.wellebex.core.util;

import java.util.List;

/**
 * Checks on values.
 */
public class Handler_Verify {

    /** True for a null or empty list. */
    public static boolean isListTNull(List<?> list) {
        return list == null || list.isEmpty();
    }
}
