/*
 * Serializable request that applies one read or unread value to a list of message ids belonging to
 * a user.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 按消息id设置已读或未读请求参数
 */
public class MessageSetReadByMsgIdsRequest implements Serializable {
	private static final long serialVersionUID = -8744019375053258730L;

	private String userId;
	private List<String> msgIdList;
	/**
	 * A primitive boolean defaults to false, so a request built without calling setReaded carries
	 * false.
	 */
	private boolean readed;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getMsgIdList() {
		return msgIdList;
	}

	public void setMsgIdList(List<String> msgIdList) {
		this.msgIdList = msgIdList;
	}

	public boolean isReaded() {
		return readed;
	}

	public void setReaded(boolean readed) {
		this.readed = readed;
	}
}
