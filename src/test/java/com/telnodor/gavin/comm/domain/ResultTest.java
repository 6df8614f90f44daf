/*
 * Checks how Result derives its message text and success flag from a code, for a known success
 * code, a known failure code, and a code that CodeMap does not know.
 */
package com.telnodor.gavin.comm.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnodor.gavin.comm.exception.CodeMap;

import org.junit.Test;

public class ResultTest {

    @Test
    public void resultFromOkCodeCarriesItsTextAndValue() {
        Result<String> result = new Result<String>(CodeMap.OK, "value");

        assertTrue(result.isSuccess());
        // The success code is the string 200, not a number.
        assertEquals("200", result.getCode());
        assertEquals("成功", result.getMsg());
        assertEquals("value", result.getValue());
    }

    @Test
    public void resultFromFailureCodeIsNotSuccess() {
        // A Result built with only a code has no value set, and a code other than OK makes
        // isSuccess false.
        Result<Nullable> result = new Result<Nullable>(CodeMap.DUPLICATE_RECORD);

        assertFalse(result.isSuccess());
        assertEquals("数据已存在", result.getMsg());
    }

    @Test
    public void unknownCodeGivesEmptyText() {
        // A raw code string missing from CodeMap gives no exception. isSuccess is false and the
        // message is empty.
        Result<Nullable> result = new Result<Nullable>("999");

        assertFalse(result.isSuccess());
        assertEquals("", result.getMsg());
        // getMsgbyCode with null also returns an empty string rather than throwing.
        assertEquals("", CodeMap.getMsgbyCode(null));
    }
}
