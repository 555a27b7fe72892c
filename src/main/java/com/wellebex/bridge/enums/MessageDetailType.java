package com.wellebex.bridge.enums;

/**
 * Kind of a chat message's content.
 */
public enum MessageDetailType {
    AUDIO
}
