/*
 * Checks that HolidayDecideEntity keeps its constructor's date text and code, and prints both in
 * one line.
 */
package com.telnodor.gavin.other.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HolidayDecideEntityTest {

    @Test
    public void carriesDateAndCodeAndPrintsBoth() {
        HolidayDecideEntity entity = new HolidayDecideEntity("2026-10-01", 2);

        assertEquals("2026-10-01", entity.getDateText());
        // The int 2 is returned boxed as an Integer.
        assertEquals(Integer.valueOf(2), entity.getDecide());
        // Values print without quotes, in the order dateText then decide.
        assertEquals("HolidayDecideEntity{dateText=2026-10-01, decide=2}", entity.toString());
    }
}
