package com.wellebex.bridge.enums;

/**
 * Enums of the doctor's consultation business.
 */
public class UserEnums {

    /** Consultation type: getCode is the number, getCodeName (= getKey) the name the server uses. */
    public enum ConsType {
        Text(1, "PHOTO_TEXT"),
        Tel(2, "TELEPHONE"),
        Vedio(3, "VIDEO"),
        TRIAGE_CONSULT(4, "TRIAGE_CONSULT"),
        GREAT_PAT(5, "GREAT_PAT"),
        ASK(6, "ASK"),
        EXPER(7, "EXPER"),
        PHONE(8, "PHONE");

        private final int code;
        private final String codeName;

        ConsType(int code, String codeName) {
            this.code = code;
            this.codeName = codeName;
        }

        public int getCode() {
            return code;
        }

        public String getCodeName() {
            return codeName;
        }

        public String getKey() {
            return codeName;
        }

        /** The type whose code name is codeName, or null. */
        public static ConsType parse(String codeName) {
            for (ConsType type : values()) {
                if (type.codeName.equals(codeName)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** Status of one consultation business of the doctor. */
    public enum ConsBizStatus {
        NONE("NONE"),
        UNAUDITED("UNAUDITED"),
        OPEN("OPEN"),
        ALREADLY("ALREADLY");

        private final String status;

        ConsBizStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        /** The status named status, or null. */
        public static ConsBizStatus parse(String status) {
            for (ConsBizStatus bizStatus : values()) {
                if (bizStatus.status.equals(status)) {
                    return bizStatus;
                }
            }
            return null;
        }
    }

    /** Duty (dcb) status of the doctor. */
    public enum DcbStatus {
        NORMAL("NORMAL"),
        STOPPED("STOPPED");

        private final String status;

        DcbStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }
    }

    /** User business type carried by UserEvent. */
    public enum UserBizType {
    }
}
