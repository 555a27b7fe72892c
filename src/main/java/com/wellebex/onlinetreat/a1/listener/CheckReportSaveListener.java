package com.wellebex.onlinetreat.a1.listener;

/**
 * Saving of a check report.
 */
public interface CheckReportSaveListener {
    void onSave(String sheetId, Long hosId, Long patId, Integer sheetType);
}
