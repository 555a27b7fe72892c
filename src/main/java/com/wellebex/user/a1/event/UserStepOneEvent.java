/*
 * Marker event with no fields: only its type tells receivers anything.
 */
package com.wellebex.user.a1.event;

public class UserStepOneEvent {
}
