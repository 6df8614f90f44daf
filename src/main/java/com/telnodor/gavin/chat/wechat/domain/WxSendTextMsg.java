/*
 * Builds a text message on top of WxSendMsg. The content is kept in a nested holder and added as a
 * Content element to the XML document the parent produces.
 */
package com.telnodor.gavin.chat.wechat.domain;

import com.telnodor.gavin.chat.wechat.constants.WxMsgTypeEnum;

import org.jdom.Document;

public class WxSendTextMsg extends WxSendMsg {
    private text txt;

    /**
     * An inner, non-static class with a private constructor, so only the enclosing message creates
     * it; content has no setter and is written through setText.
     */
    public class text {
        private String content;

        public String getContent() {
            return content;
        }

        private text() {
            super();
        }
    }

    public text getText() {
        return txt;
    }

    public void setText(String content) {
        // Creates the holder on the first call; later calls overwrite the content in place.
        if (this.txt == null) {
            this.txt = new text();
        }
        this.txt.content = content;
    }

    public WxSendTextMsg() {
        super();
    }

    public WxSendTextMsg(WxMsg msg, String content) {
        super(msg);
        // Set after super(msg), so the type is TEXT whatever msg carried.
        this.setMsgType(WxMsgTypeEnum.TEXT.toString());
        this.setText(content);
    }

    public WxSendTextMsg(String touser, String fromuser, String content) {
        super(touser, fromuser, WxMsgTypeEnum.TEXT.toString());
        this.setText(content);
    }

    @Override
    protected Document toDocument() {
        Document doc = super.toDocument();
        // Requires setText to have run first, since getText() returns null until then.
        createElement(doc.getRootElement(), "Content", getText().getContent());
        return doc;
    }
}
