/*
 * Carries one sent message as a serializable bean: an id string, the receiving number, the text,
 * the sender and the send time. Each is stored exactly as its setter receives it, and any of them
 * may be null.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * One sent SMS record.
 */
public class SmsRecords implements Serializable {
    private static final long serialVersionUID = -906629343526223572L;

    /**
     * The property name is sequeceId, as the accessors spell it, so any mapping by property name
     * must use that exact spelling.
     */
    private String sequeceId;
    private String phoneNo;
    private String content;
    private String sender;
    private Date sendTime;

    public String getSequeceId() {
        return sequeceId;
    }

    public void setSequeceId(String sequeceId) {
        this.sequeceId = sequeceId;
    }

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
}
