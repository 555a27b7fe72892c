package com.wellebex.bridge.enums;

/**
 * Report enums.
 */
public class ReportEnums {

    /** Kind of medical record: discharge (出院) or outpatient (门诊). */
    public enum DiseaseCaseType {
        CHUYUAN(1),
        MENZHENG(2);

        private final int code;

        DiseaseCaseType(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }
}
