/*
 * Checks that SuffixAuditResult turns an int audit code into display text through setAuditState
 * and that getAuditState returns that text.
 */
package com.telnodor.gavin.chat.sms.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SuffixAuditResultTest {

    @Test
    public void knownCodesGiveTheirTexts() {
        SuffixAuditResult result = new SuffixAuditResult();
        // A new object, before any setAuditState call, already reads the same text that code -1
        // gives later.
        assertEquals("未提交", result.getAuditState());

        result.setAuditState(0);
        assertEquals("审核中", result.getAuditState());
        result.setAuditState(1);
        assertEquals("审核通过", result.getAuditState());
        result.setAuditState(2);
        assertEquals("审核拒绝", result.getAuditState());
        result.setAuditState(-1);
        assertEquals("未提交", result.getAuditState());
    }

    @Test
    public void unknownCodeKeepsTheTextItHad() {
        SuffixAuditResult result = new SuffixAuditResult();
        result.setAuditState(1);
        // 3 is not one of the codes -1 to 2, so the text set for code 1 stays in place.
        result.setAuditState(3);

        assertEquals("审核通过", result.getAuditState());
    }
}
