/*
 * Each constant carries its full action string, and val returns it for building intents or intent
 * filters.
 */
package com.wellebex.bridge.contants;

/**
 * Broadcast actions of the message module.
 */
public enum MessageActionContants {
    ACTION_MESSAGE_BRINGTOFRONT_RECEIVER_A1("com.wellebex.action.MESSAGE_BRINGTOFRONT_RECEIVER_A1");

    private final String val;

    MessageActionContants(String val) {
        this.val = val;
    }

    public String val() {
        return val;
    }
}
