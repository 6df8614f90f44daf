/*
 * Serializable request naming one message by its id together with the user id it is queried for.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

/**
 * 单条消息查询请求参数
 */
public class TalkSingleQuery implements Serializable {
	private static final long serialVersionUID = -5635337845515097980L;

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
}
