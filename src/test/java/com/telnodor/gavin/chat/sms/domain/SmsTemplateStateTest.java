/*
 * Checks that SmsTemplateState.getType turns each stored int back into its constant and gives null
 * for an int that no constant uses.
 */
package com.telnodor.gavin.chat.sms.domain;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SmsTemplateStateTest {

    @Test
    public void eachStoredValueMapsToItsConstant() {
        for (SmsTemplateState state : SmsTemplateState.values()) {
            // assertSame requires the identical enum constant for every value in values(), which
            // also fails if two constants share one stored value.
            assertSame(state, SmsTemplateState.getType(state.getStateVal()));
        }
        // Pins -2 as the stored value of RECHECK_REJECT.
        assertSame(SmsTemplateState.RECHECK_REJECT, SmsTemplateState.getType(-2));
    }

    @Test
    public void unknownValueGivesNull() {
        // 3 matches no constant, so getType returns null rather than throwing.
        assertNull(SmsTemplateState.getType(3));
    }
}
