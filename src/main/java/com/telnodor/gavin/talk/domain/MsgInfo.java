/*
 * Serializable pairing of a user id with one message id, with a toString meant for log lines.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

/**
 * 用户及其消息
 */
public class MsgInfo implements Serializable {
	private static final long serialVersionUID = -3468014226645878244L;

	private String userId;
	private String msgId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMsgId() {
		return msgId;
	}

	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		// Produces text such as MsgInfo{userId='u3', msgId='m3'}. A null field appears as 'null'
		// inside the quotes, because StringBuilder appends null as the word null.
		final StringBuilder sb = new StringBuilder("MsgInfo{");
		sb.append("userId='").append(userId).append('\'');
		sb.append(", msgId='").append(msgId).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
