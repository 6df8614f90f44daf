/*
 * Checks that the Exceptions factories build checked and unchecked exceptions that carry both an
 * id taken from a constant and the given message.
 */
package com.telnodor.gavin.comm.exception;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExceptionsTest {

    @Test
    public void buildsCheckedAndUncheckedExceptionsWithCodeAndMessage() {
        Exception checked = Exceptions.newCheckException(Exceptions.WRONG_ARG, "bad argument");
        RuntimeException unchecked = Exceptions.newRuntimeException(Exceptions.DAO, "dao failed");

        // The factories are typed as Exception and RuntimeException, so casts are needed to reach
        // getId. WRONG_ARG gives mes-10002 and DAO gives mes-20001.
        assertEquals("mes-10002", ((GavinCheckedException) checked).getId());
        assertEquals("bad argument", checked.getMessage());
        assertEquals("mes-20001", ((GavinRuntimeException) unchecked).getId());
        assertEquals("dao failed", unchecked.getMessage());
    }
}
