/*
 * Checks LogisticsQuery's order field: it starts as desc, accepts asc, and ignores every other
 * value once asc is set.
 */
package com.telnodor.gavin.express.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LogisticsQueryTest {

    @Test
    public void startsAtDescAndTakesAsc() {
        LogisticsQuery query = new LogisticsQuery();
        // A new query already holds desc without any setter call.
        assertEquals("desc", query.getOrder());

        query.setOrder("asc");
        assertEquals("asc", query.getOrder());
    }

    @Test
    public void takesNoOtherOrderAfterAsc() {
        LogisticsQuery query = new LogisticsQuery();
        query.setOrder("asc");

        // Uppercase ASC, desc and null are each refused, so once asc is set the order stays asc.
        // The setter matches case-sensitively.
        query.setOrder("ASC");
        query.setOrder("desc");
        query.setOrder(null);

        assertEquals("asc", query.getOrder());
    }
}
