/*
 * Checks the XML text that WxSendTextMsg produces, both when built from explicit names and when
 * built as a reply to a received WxMsg, and checks that WxMsg turns epoch seconds into a Date. The
 * helper parses toString output with JDOM, so the text must be well-formed XML with an xml root.
 */
package com.telnodor.gavin.chat.wechat.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.util.Date;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.Test;

public class WxSendTextMsgTest {

    /**
     * Parses toString output as an XML document and returns its root element, so malformed text
     * fails the test with a parse exception.
     */
    private static Element parse(Object msg) throws Exception {
        return new SAXBuilder().build(new StringReader(msg.toString())).getRootElement();
    }

    @Test
    public void textMessageGivesWeChatXml() throws Exception {
        // Taken in whole seconds because CreateTime is compared in seconds, and taken before
        // construction so it serves as a lower bound.
        long before = System.currentTimeMillis() / 1000;

        Element xml = parse(new WxSendTextMsg("user-openid", "account-id", "hello"));

        assertEquals("xml", xml.getName());
        assertEquals("user-openid", xml.getChildText("ToUserName"));
        assertEquals("account-id", xml.getChildText("FromUserName"));
        assertEquals("text", xml.getChildText("MsgType"));
        assertEquals("hello", xml.getChildText("Content"));
        long createTime = Long.parseLong(xml.getChildText("CreateTime"));
        // CreateTime must fall between the seconds read before and after construction, so it is
        // the current time in seconds, not in milliseconds.
        assertTrue(createTime >= before && createTime <= System.currentTimeMillis() / 1000);
    }

    @Test
    public void replySwapsTheUserNamesOfTheReceivedMessage() throws Exception {
        // Empty anonymous subclass. The first name given is the account and the second is the
        // user, which the reply is expected to swap.
        WxMsg received = new WxMsg("account-id", "user-openid", 1500000000L, "event") {
        };

        Element xml = parse(new WxSendTextMsg(received, "thanks"));

        assertEquals("user-openid", xml.getChildText("ToUserName"));
        assertEquals("account-id", xml.getChildText("FromUserName"));
        assertEquals("text", xml.getChildText("MsgType"));
        assertEquals("thanks", xml.getChildText("Content"));
        // The reply takes a fresh current time rather than copying 1500000000 from the received
        // message.
        assertTrue(Long.parseLong(xml.getChildText("CreateTime")) > 1500000000L);
    }

    @Test
    public void createTimeComesFromEpochSeconds() {
        WxMsg msg = new WxMsg("a", "b", 1500000000L, "text") {
        };

        // 1500000000 seconds times 1000 gives 1500000000000 milliseconds, the value this Date must
        // hold.
        assertEquals(new Date(1500000000000L), msg.getCreateTime());
    }
}
