/*
 * Checks that the holder classes start empty and that the SMS settings in MyConfig hold text.
 * SelectedAccount and TempData fields are expected to be "", TempPrintSavingsData fields null, and
 * TempLoanData numbers zero.
 */
package com.gallato.fdfdnidhi.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;

import org.junit.Test;

/** Reads the start values only: the fields are shared by every test in the run. */
public class SharedValuesTest {

    @Test
    public void holdersStartAtTheValuesTheirCommentsState() throws Exception {
        for (Class<?> holder : new Class<?>[] {SelectedAccount.class, TempData.class}) {
            for (Field field : holder.getDeclaredFields()) {
                // Passing null works only for static fields, so an instance field added to either
                // holder makes this call throw.
                assertEquals(holder.getSimpleName() + "." + field.getName(), "", field.get(null));
            }
        }
        assertEquals(0, TempLoanData.loanTerm);
        // A delta of 0.0 demands exactly zero.
        assertEquals(0.0, TempLoanData.emiAmount, 0.0);
        for (Field field : TempPrintSavingsData.class.getDeclaredFields()) {
            assertNull("TempPrintSavingsData." + field.getName(), field.get(null));
        }
    }

    @Test
    public void smsSettingsAreNotEmpty() {
        assertFalse(MyConfig.SMS_API_PASSWORD.isEmpty());
        assertFalse(MyConfig.SMS_USER_NAME.isEmpty());
        assertFalse(MyConfig.SMS_SENDER_ID.isEmpty());
    }
}
