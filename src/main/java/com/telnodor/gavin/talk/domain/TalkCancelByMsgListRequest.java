/*
 * Holds a request to delete listed messages: the receiving user, a delUserId, the message ids and
 * two service flags. It has a hand-built toString.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 指定消息删除请求
 */
public class TalkCancelByMsgListRequest implements Serializable {

	private static final long serialVersionUID = -3702134194352931377L;

	/**
	 * 消息接收人ID
	 */
	private String userId;

	/**
	 * 发送人
	 */
	private String delUserId;

	/**
	 * 消息id
	 */
	private List<String> delMsgList;

	/**
	 * 第3方系统标识
	 */
	private String serviceFlag1;

	/**
	 * 第4方系统标识
	 */
	private String serviceFlag2;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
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

	public String getDelUserId() {
		return delUserId;
	}

	public void setDelUserId(String delUserId) {
		this.delUserId = delUserId;
	}

	public List<String> getDelMsgList() {
		return delMsgList;
	}

	/**
	 * Keeps the list reference as given, so the caller and this object share it.
	 */
	public void setDelMsgList(List<String> delMsgList) {
		this.delMsgList = delMsgList;
	}

	@Override
	public String toString() {
		// Builds a single line with each string field in single quotes, and a null string shows as
		// 'null'. For example, userId "u1" with nothing else set gives
		// TalkCancelByMsgListRequest{userId='u1', delUserId='null', delMsgList=null,
		// serviceFlag1='null', serviceFlag2='null'}.
		final StringBuilder sb = new StringBuilder("TalkCancelByMsgListRequest{");
		sb.append("userId='").append(userId).append('\'');
		sb.append(", delUserId='").append(delUserId).append('\'');
		sb.append(", delMsgList=").append(delMsgList);
		sb.append(", serviceFlag1='").append(serviceFlag1).append('\'');
		sb.append(", serviceFlag2='").append(serviceFlag2).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
