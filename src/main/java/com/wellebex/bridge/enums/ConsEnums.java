/*
 * One nested enum; each constant stores a name string identical to its own constant name, which
 * getName returns.
 */
package com.wellebex.bridge.enums;

/**
 * Consultation enums.
 */
public class ConsEnums {

    /** Order type of a chat message. */
    public enum ChatMessageConsType {
        PHOTO_TEXT("PHOTO_TEXT"),
        TRIAGE_CONSULT("TRIAGE_CONSULT"),
        GREAT_PAT("GREAT_PAT");

        private final String name;

        ChatMessageConsType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
