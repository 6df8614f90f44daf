/*
 * Holds a deletion request made of one user id, a list of MsgInfo entries and two service flags,
 * as a serializable bean with a hand-built toString.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 按多个用户及消息删除请求参数
 */
public class TalkCancelByMultUserAndMsgRequest implements Serializable {

	private static final long serialVersionUID = -3702134194555311377L;

	private String userId;

	/**
	 * This field is package-private, not private. Other classes in com.telnodor.gavin.talk.domain can
	 * read or replace it without going through the accessors.
	 */
	List<MsgInfo> msgInfoList;

	private String serviceFlag1;

	private String serviceFlag2;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public List<MsgInfo> getMsgInfoList() {
		return msgInfoList;
	}

	/**
	 * Stores the given list reference; no copy is made, so the caller and this object share the
	 * list.
	 */
	public void setMsgInfoList(List<MsgInfo> msgInfoList) {
		this.msgInfoList = msgInfoList;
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

	@Override
	public String toString() {
		// Quotes the string fields but not the list, which prints through its own toString. With
		// only userId "u1" set, the result is TalkCancelByMultUserAndMsgRequest{userId='u1',
		// msgInfoList=null, serviceFlag1='null', serviceFlag2='null'}.
		final StringBuilder sb = new StringBuilder("TalkCancelByMultUserAndMsgRequest{");
		sb.append("userId='").append(userId).append('\'');
		sb.append(", msgInfoList=").append(msgInfoList);
		sb.append(", serviceFlag1='").append(serviceFlag1).append('\'');
		sb.append(", serviceFlag2='").append(serviceFlag2).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
