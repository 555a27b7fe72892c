package com.wellebex.patient.a1.listener;

import com.wellebex.netbus.a1.response.patient.PatConsultListRes;

/**
 * Adding a consulted patient to the doctor's followed patients.
 */
public interface IPatientStoredListener {
    void patientAdd(PatConsultListRes patient);
}
