package com.telnodor.gavin.chat.wechat.constants;

/**
 * Message types of WeChat's XML; toString gives the value WeChat expects in MsgType.
 */
public enum WxMsgTypeEnum {
    TEXT("text");

    private final String type;

    private WxMsgTypeEnum(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}
