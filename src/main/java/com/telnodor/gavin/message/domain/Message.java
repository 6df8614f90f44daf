/*
 * Represents one message as a serializable bean: a Long id, the owning user, title, content, an
 * optional category, a flag string, a type string, the read state and the send time. userId,
 * cateId, readed and msgType have the same types as the matching filters in InboxQuery, so a
 * message can be matched against a query field by field.
 */
package com.telnodor.gavin.message.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * A message in a user's inbox or outbox.
 */
public class Message implements Serializable {
    private static final long serialVersionUID = 7459465909514212900L;

    /**
     * Long, so a message without an id holds null.
     */
    private Long msgId;
    private String userId;
    private String title;
    private String content;
    private Long cateId;
    private String onlyFlag;
    private String msgType;
    /**
     * Boolean, so the read state may be null as well as true or false. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    private Boolean readed;
    /**
     * A mutable Date held by reference.
     */
    private Date sendTime;

    public Long getMsgId() {
        return msgId;
    }

    public void setMsgId(Long msgId) {
        this.msgId = msgId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Long getCateId() {
        return cateId;
    }

    public void setCateId(Long cateId) {
        this.cateId = cateId;
    }

    public String getOnlyFlag() {
        return onlyFlag;
    }

    public void setOnlyFlag(String onlyFlag) {
        this.onlyFlag = onlyFlag;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }

    public Boolean getReaded() {
        return readed;
    }

    public void setReaded(Boolean readed) {
        this.readed = readed;
    }

    public Date getSendTime() {
        return sendTime;
    }

    public void setSendTime(Date sendTime) {
        this.sendTime = sendTime;
    }
}
