/*
 * Serializable request carrying a user id and two service flags. It has the same fields as
 * TalkQueryBaseRequest but nothing inherited from PageQuery.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

/**
 * 未读消息数查询请求参数
 */
public class UnreadMsgCountRequest implements Serializable {
	private static final long serialVersionUID = -4000720849215654841L;

	private String userId;
	private String serviceFlag1;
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
}
