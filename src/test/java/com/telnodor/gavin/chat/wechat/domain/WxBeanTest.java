/*
 * Exercises the WeChat request beans in two ways. checkParam accepts a bean whose required strings
 * are filled and refuses one containing a blank. toString returns JSON that fastjson can parse
 * back, including a nested menu.
 */
package com.telnodor.gavin.chat.wechat.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSONObject;

import java.util.Collections;

import org.junit.Test;

public class WxBeanTest {

    @Test
    public void checkParamTakesFilledBeans() {
        WxUserBindBean bind = new WxUserBindBean();
        bind.setUserCode("u1");
        bind.setValidCode("123456");
        WxSendMsgBean send = new WxSendMsgBean();
        send.setUserCode("u1");
        send.setContent("hello");

        // Both beans have every required field filled, so both checks pass.
        assertTrue(bind.checkParam());
        assertTrue(send.checkParam());
    }

    @Test
    public void checkParamRefusesABlankField() {
        WxUserBindBean bind = new WxUserBindBean();
        bind.setUserCode("u1");
        // A single space counts as blank, so checkParam rejects whitespace-only text, not just
        // empty or null.
        bind.setValidCode(" ");
        WxSendMsgBean send = new WxSendMsgBean();
        send.setUserCode("u1");
        // An empty string is refused in the same way for the send bean's content.
        send.setContent("");

        assertFalse(bind.checkParam());
        assertFalse(send.checkParam());
    }

    @Test
    public void toStringIsTheBeansJson() {
        WxSendMsgBean send = new WxSendMsgBean();
        send.setUserCode("u1");
        send.setContent("hello");
        // toString output is parsed as JSON, so it must be a complete JSON object with camel-case
        // keys userCode and content.
        JSONObject sendJson = JSONObject.parseObject(send.toString());
        assertEquals("u1", sendJson.getString("userCode"));
        assertEquals("hello", sendJson.getString("content"));

        Menu.Button view = new Menu.Button();
        view.setType("view");
        view.setName("Home");
        view.setUrl("http://localhost/");
        Menu.Button top = new Menu.Button();
        top.setName("More");
        // A top-level button holding one sub-button builds the two-level menu structure.
        top.setSubButton(Collections.singletonList(view));
        Menu menu = new Menu();
        menu.setButton(Collections.singletonList(top));

        // The first element of the top-level button array is the top-level button.
        JSONObject item = JSONObject.parseObject(menu.toString()).getJSONArray("button").getJSONObject(0);
        assertEquals("More", item.getString("name"));
        // The subButton property is written under the key sub_button, so the JSON uses the
        // snake-case name, not the Java property name.
        assertEquals("view", item.getJSONArray("sub_button").getJSONObject(0).getString("type"));
        assertEquals("http://localhost/", item.getJSONArray("sub_button").getJSONObject(0).getString("url"));
    }
}
