/*
 * Checks that the paged SMS queries log their filters and page settings in a fixed order and
 * quoting style, matching only the start, middle or end of each line.
 */
package com.telnodor.gavin.chat.sms.domain;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SmsQueryLogTest {

    @Test
    public void pagedQueriesLogTheirFiltersAndPage() {
        SuffixQuery suffixQuery = new SuffixQuery();
        suffixQuery.setSender("alice");
        suffixQuery.setSysType("shop");
        suffixQuery.setPageNo(2);
        suffixQuery.setPageSize(20);
        String suffixLine = suffixQuery.toString();
        // The line starts with the class name followed directly by the sender field.
        assertTrue(suffixLine, suffixLine.startsWith("SuffixQuery{sender=alice"));
        assertTrue(suffixLine, suffixLine.contains("sysType='shop'"));
        // pageSize prints before pageNo even though pageNo was set first, and both print inside
        // quotes as '20' and '2'.
        assertTrue(suffixLine, suffixLine.endsWith("pageSize='20', pageNo='2'}"));

        SmsBlackListQuery blackListQuery = new SmsBlackListQuery();
        blackListQuery.setPhoneNo("13800000000");
        String blackListLine = blackListQuery.toString();
        // An unset page is not checked here; only the leading phoneNo field is pinned.
        assertTrue(blackListLine, blackListLine.startsWith("SmsBlackListQuery{phoneNo='13800000000'"));

        SmsCustomTemplateQuery templateQuery = new SmsCustomTemplateQuery();
        templateQuery.setActNo("act1");
        templateQuery.setName("notice");
        templateQuery.setState(SmsTemplateState.RECHECK_PASS);
        templateQuery.setPageNo(3);
        templateQuery.setPageSize(10);
        String templateLine = templateQuery.toString();
        assertTrue(templateLine, templateLine.contains("actNo=act1"));
        // This type prints unquoted name=value pairs separated by commas, the enum state by its
        // constant name, and pageNo before pageSize, the reverse of SuffixQuery.
        assertTrue(templateLine, templateLine.contains("name=notice,state=RECHECK_PASS,pageNo=3,pageSize=10"));
    }
}
