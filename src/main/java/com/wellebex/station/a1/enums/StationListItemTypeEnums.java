package com.wellebex.station.a1.enums;

/**
 * Which part of a station list row was clicked.
 */
public enum StationListItemTypeEnums {
}
