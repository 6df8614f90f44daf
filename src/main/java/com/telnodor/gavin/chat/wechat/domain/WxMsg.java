/*
 * Holds the header fields shared by WeChat messages: recipient, sender, message type and creation
 * time. The creation time is kept as epoch seconds, and the Date is built from those seconds on
 * each call rather than stored.
 */
package com.telnodor.gavin.chat.wechat.domain;

import java.util.Date;

public abstract class WxMsg {
    private String toUserName;
    private String fromUserName;
    private Date createTime;
    private Long createTimeSeconds;
    private String msgType;

    public WxMsg() {
        super();
    }

    public WxMsg(String toUserName, String fromUserName, Long createTimeSeconds, String msgType) {
        this.toUserName = toUserName;
        this.fromUserName = fromUserName;
        this.createTimeSeconds = createTimeSeconds;
        this.msgType = msgType;
    }

    public String getToUserName() {
        return toUserName;
    }

    public void setToUserName(String toUserName) {
        this.toUserName = toUserName;
    }

    public String getFromUserName() {
        return fromUserName;
    }

    public void setFromUserName(String fromUserName) {
        this.fromUserName = fromUserName;
    }

    public Date getCreateTime() {
        // Multiplies the seconds by 1000 to get the milliseconds that Date expects, so 1700000000
        // becomes 1700000000000. Returns null while no seconds value is set.
        return createTimeSeconds != null ? new Date(createTimeSeconds * 1000) : null;
    }

    public Long getCreateTimeSeconds() {
        return createTimeSeconds;
    }

    public void setCreateTimeSeconds(Long createTimeSeconds) {
        this.createTimeSeconds = createTimeSeconds;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
    
}
