/*
 * Checks the URL constants in APILinks. One test appends sample values to three constants and
 * compares the exact URL that results. The other walks every public static String field by
 * reflection and requires each to start on the same https domain with no doubled slash.
 */
package com.gallato.fdfdnidhi.others;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

public class APILinksTest {

    @Test
    public void eachFormGivesTheExactUrlWhenValuesAreAppended() {
        assertEquals("https://api.example/ForgetPIN?phone=12345", APILinks.FORGOT_PIN_API_LINK + "12345");
        assertEquals("https://api.example/GetMaturityDate?planCode=P1&term=24",
                APILinks.GET_MATURITY_DATE + "planCode=P1&term=24");
        // This constant ends before its query, so the test supplies the "?" itself, while the two
        // above already end in "phone=" and "?".
        assertEquals("https://api.example/AddBeneficiary?memberCode=M1001",
                APILinks.ADD_BENEFICIARY_LINK + "?memberCode=M1001");
    }

    @Test
    public void everyLinkStandsOnTheOneDomainWithOneSlashPerPathStep() throws Exception {
        int links = 0;
        for (Field field : APILinks.class.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (!Modifier.isPublic(mod) || !Modifier.isStatic(mod) || field.getType() != String.class) {
                continue;
            }
            String link = (String) field.get(null);
            assertTrue(field.getName() + ": " + link, link.startsWith("https://api.example/"));
            assertFalse(field.getName() + ": " + link, link.substring("https://".length()).contains("//"));
            links++;
        }
        // Without this count the test would pass even if no field matched the filter.
        assertTrue(links > 0);
    }
}
