package com.wellebex.user.a1.enums;

/**
 * Result of the doctor's audit, carried by UserAuditEvent.
 */
public enum AcResultEnum {
}
