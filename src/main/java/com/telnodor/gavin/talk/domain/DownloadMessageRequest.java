/*
 * Serializable download request made of a user id, a list of message strings and two service
 * flags. The setters store what they are given with no validation, so a null list stays null.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 下载消息请求参数
 */
public class DownloadMessageRequest implements Serializable {
	private static final long serialVersionUID = -6171272088115113399L;

	private String userId;
	/**
	 * Held by reference, not copied, so changes the caller makes to the list after setMsgList show
	 * through getMsgList.
	 */
	private List<String> msgList;
	private String serviceFlag1;
	private String serviceFlag2;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<String> getMsgList() {
		return msgList;
	}

	public void setMsgList(List<String> msgList) {
		this.msgList = msgList;
	}

	public String getServiceFlag1() {
		return serviceFlag1;
	}

	public void setServiceFlag1(String serviceFlag1) {
		this.serviceFlag1 = serviceFlag1;
	}

	public String getServiceFlag2() {
		return serviceFlag2;
	}

	public void setServiceFlag2(String serviceFlag2) {
		this.serviceFlag2 = serviceFlag2;
	}
}
