/*
 * Serializable row for one message returned by a conversation query: message id, the ids in userId
 * and ruserId, content, type, a read flag and a send time. It has plain accessors that neither
 * convert nor check anything.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * 会话查询返回的消息
 */
public class MessageQuery implements Serializable {
	private static final long serialVersionUID = 7401422821336119113L;

	private String msgId;
	private String userId;
	private String ruserId;
	private String content;
	private String msgType;
	/**
	 * Boxed Boolean, unlike the primitive in MessageSetReadByMsgIdsRequest, so an unfilled read
	 * state stays null rather than becoming false.
	 */
	private Boolean readed;
	/**
	 * Date is mutable and kept by reference, so changing the object returned by getSendTime
	 * changes this message's time as well.
	 */
	private Date sendTime;

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getRuserId() {
		return ruserId;
	}

	public void setRuserId(String ruserId) {
		this.ruserId = ruserId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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
