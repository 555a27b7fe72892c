package com.wellebex.core.download;

/**
 * Event posted when a file download ends.
 */
public class FileResultEntity {
}
