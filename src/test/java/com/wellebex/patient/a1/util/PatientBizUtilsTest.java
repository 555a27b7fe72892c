/*
 * Checks that PatientBizUtils.getBizName turns a consult type name into a display name, after Ioc
 * has been initialised with the application. Matching is exact: lower-case video gives null, and
 * so does null.
 */
package com.wellebex.patient.a1.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.wellebex.core.app.Ioc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PatientBizUtilsTest {

    @Test
    public void bizNameIsTheFromHintAndTheTypeName() {
        Ioc.getIoc().init(RuntimeEnvironment.getApplication());
        assertEquals("来自视频咨询", PatientBizUtils.getBizName("VIDEO"));
        assertEquals("来自预问诊", PatientBizUtils.getBizName("TRIAGE_CONSULT"));
        assertNull(PatientBizUtils.getBizName("video"));
        assertNull(PatientBizUtils.getBizName(null));
    }
}
