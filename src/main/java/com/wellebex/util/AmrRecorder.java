package com.wellebex.util;

/**
 * Records voice messages in AMR format.
 */
public class AmrRecorder {
}
