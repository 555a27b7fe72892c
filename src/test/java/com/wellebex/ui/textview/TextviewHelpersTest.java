/*
 * Covers two helpers from the textview package: the run flag of CustomTimerTextView, set by
 * beginRun and cleared by stopRun, and the masking of ID numbers by EncryptIdCardUtil. The timer
 * test attaches the view to an activity before starting it, and idles the main looper after
 * stopping it.
 */
package com.wellebex.ui.textview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextviewHelpersTest {

    @Test
    public void stopRunCancelsTheRunThatBeginRunPosted() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CustomTimerTextView timer = new CustomTimerTextView(activity, null);
        activity.setContentView(timer);
        // beginRun sets the flag that isRun reports, and stopRun clears it.
        timer.beginRun();
        assertTrue(timer.isRun());
        timer.stopRun();
        assertFalse(timer.isRun());
        // run() is hidden: had the post stayed queued, running the looper would reach it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void idCardNumbersAreMaskedAndSplit() {
        // A 15-digit number keeps the first 6 and last 3 digits and masks the 6 between them; an
        // 18-character one keeps 6 and 4 and masks 8.
        assertEquals("123456 ****** 345", EncryptIdCardUtil.encryptIdCard("123456789012345", true, true).toString());
        assertEquals("123456 ******** 567X", EncryptIdCardUtil.encryptIdCard("12345678901234567X", true, true).toString());
        // With the fourth argument false, the first 8 characters are kept and only 6 are masked,
        // before the last 4.
        assertEquals("12345678 ****** 567X",
                EncryptIdCardUtil.encryptIdCard("12345678901234567X", true, true, false).toString());
        // With masking off, the 15 digits are only split with spaces, as 6, 2, 4 and 3.
        assertEquals("123456 78 9012 345", EncryptIdCardUtil.encryptIdCard("123456789012345", false, true).toString());
        // An input this short comes back unchanged, so it is compared without toString.
        assertEquals("1234", EncryptIdCardUtil.encryptIdCard("1234", true, true));
        assertNull(EncryptIdCardUtil.encryptIdCard(null, true, true));
    }
}
