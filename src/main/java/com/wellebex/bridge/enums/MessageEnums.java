package com.wellebex.bridge.enums;

/**
 * Message enums: who a message belongs to, which side sent it, its content state and the
 * consultation status.
 */
public class MessageEnums {

    /** Message identity (class type) of a conversation; getIdentity is stored and compared as text. */
    public enum MessageIdentityEnum {
        MESSAGE_IDENTITY_CHA("CHA"),
        MESSAGE_IDENTITY_SYS("SYS"),
        MESSAGE_IDENTITY_NOTIFY("NOTIFY"),
        MESSAGE_IDENTITY_MYP("MYP"),
        MESSAGE_IDENTITY_TRIAGE("TRIAGE"),
        MESSAGE_IDENTITY_GREAT("GREAT");

        private final String identity;

        MessageIdentityEnum(String identity) {
            this.identity = identity;
        }

        public String getIdentity() {
            return identity;
        }
    }

    /** Side of a chat message: RIGHT is a message this doctor sent. */
    public enum MessageSourceType {
        LEFT, RIGHT
    }

    /** Reply state of a conversation row. */
    public enum MessageContentStateEnum {
        MESSAGE_STATE_NONE(0),
        MESSAGE_STATE_NEW_NEWS(1),
        MESSAGE_STATE_REPLY_ALREADY(2);

        private final int code;

        MessageContentStateEnum(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    /** Consultation status. */
    public enum ConsulationStatusEnum {
        UNKNOWN(0, "UNKNOWN");

        private final int value;
        private final String status;

        ConsulationStatusEnum(int value, String status) {
            this.value = value;
            this.status = status;
        }

        public int getValue() {
            return value;
        }

        public String getStatus() {
            return status;
        }
    }
}
