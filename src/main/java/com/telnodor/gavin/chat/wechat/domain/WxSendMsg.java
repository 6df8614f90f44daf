package com.telnodor.gavin.chat.wechat.domain;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.output.XMLOutputter;

/**
 * An outgoing WeChat message. Its four header fields are the four header elements of WeChat's XML,
 * and toString gives that XML.
 */
public abstract class WxSendMsg extends WxMsg {

    public WxSendMsg() {
        super();
    }

    /**
     * A reply to a received message: the two user names swap places and CreateTime is now.
     */
    public WxSendMsg(WxMsg msg) {
        super(msg.getFromUserName(), msg.getToUserName(), System.currentTimeMillis() / 1000, null);
    }

    public WxSendMsg(String touser, String fromuser, String msgtype) {
        super(touser, fromuser, System.currentTimeMillis() / 1000, msgtype);
    }

    protected Document toDocument() {
        Element root = new Element("xml");
        createElement(root, "ToUserName", getToUserName());
        createElement(root, "FromUserName", getFromUserName());
        createElement(root, "CreateTime", String.valueOf(getCreateTimeSeconds()));
        createElement(root, "MsgType", getMsgType());
        return new Document(root);
    }

    protected void createElement(Element parent, String name, String text) {
        parent.addContent(new Element(name).setText(text));
    }

    @Override
    public String toString() {
        return new XMLOutputter().outputString(toDocument().getRootElement());
    }
}
