/*
 * Pins the exact toString text of the SMS request and entity types, so a log line keeps its field
 * order and format. Each test fills a few fields, calls toString and matches the expected
 * fragments. Unset fields show which text each type prints for a missing value.
 */
package com.telnodor.gavin.chat.sms.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.telnodor.parent.api.DomainType;

import java.util.Collections;

import org.junit.Test;

public class SmsLogLineTest {

    @Test
    public void smsAndSmsEntityPrintEveryField() {
        // Every field is set here except uplink and limit, so the expected line also shows the
        // values those two print when nothing sets them.
        Sms sms = new Sms();
        sms.setSequeceId("seq1");
        sms.setPhoneNoes("13800000000");
        sms.setContent("hello");
        sms.setSysSource("crm");
        sms.setSender("alice");
        sms.setType((byte) 1);
        sms.setRouteId("r9");
        sms.setSysType(new DomainType("shop"));
        String smsLine = sms.toString();
        // The order in this fragment is the print order. Byte 1 prints as 1, sysType prints
        // DomainType's own value, and the unset uplink and limit print false and true.
        assertTrue(smsLine, smsLine.contains("[sequeceId=seq1,phoneNoes=13800000000,content=hello,sysSource=crm,"
                + "sender=alice,type=1,sysType=shop,uplink=false,routeId=r9,limit=true]"));

        SmsEntity entity = new SmsEntity();
        entity.setKey("k1");
        entity.setTempCode("T1");
        entity.setTempParamMap(Collections.singletonMap("code", "1234"));
        entity.setSysType(new DomainType("mall"));
        String entityLine = entity.toString();
        // Only fragments are matched, so the fields between tempCode and sysType can change
        // without breaking this check.
        assertTrue(entityLine, entityLine.contains("[key=k1,tempCode=T1,"));
        assertTrue(entityLine, entityLine.contains(",sysType=mall,"));
        // tempParamMap comes last and prints as JSON object text with quoted key and value, unlike
        // the plain name=value fields before it.
        assertTrue(entityLine, entityLine.endsWith(",uplink=false,limit=true,tempParamMap={\"code\":\"1234\"}]"));
    }

    @Test
    public void suffixEntitiesPrintTheDomainTypeValue() {
        SuffixReportEntity report = new SuffixReportEntity();
        report.setBrand("b");
        report.setSysType(new DomainType("shop"));
        // The whole line is matched. Unset suffix and sender print as 'null' in quotes, while
        // brand is printed without quotes.
        assertEquals("SuffixReportEntity{brand=b, suffix='null', sender='null', sysType='shop'}", report.toString());

        SuffixModifyEntity modify = new SuffixModifyEntity();
        modify.setSuffix("s");
        modify.setSysType(new DomainType("shop"));
        // An unset sysTypeNew prints as empty quotes, not as 'null' like the other unset fields.
        assertEquals("SuffixModifyEntity{brand=null, suffix='s', sender='null', sysType='shop', sysTypeNew=''}",
                modify.toString());
        modify.setSysTypeNew(new DomainType("mall"));
        // Once set, sysTypeNew prints the DomainType value, here mall.
        assertTrue(modify.toString(), modify.toString().endsWith("sysTypeNew='mall'}"));
    }

    @Test
    public void suffixResultPrintsItsOwnName() {
        SuffixResult result = new SuffixResult();
        result.setSender("alice");

        // The line starts with the class's own name, and the unset suffixOld prints null without
        // quotes.
        assertEquals("SuffixResult{suffixOld=null, suffixCurrent='null', brand='null', sysFlag='null', sender='alice'}",
                result.toString());
    }

    @Test
    public void auditBeanKeepsItsTokenOutOfTheLogLine() {
        SmsTemplateAuditBean audit = new SmsTemplateAuditBean();
        audit.setAuditor("bob");
        audit.setTokenKey("secret-token");
        String line = audit.toString();

        assertTrue(line, line.contains("auditor=bob"));
        // The auditor appears in the line while the token value does not, so toString must leave
        // tokenKey out.
        assertFalse(line, line.contains("secret-token"));
    }
}
