/*
 * Adds a user id and two service flags on top of PageQuery. TalkQueryBean extends it further with
 * a date range.
 */
package com.telnodor.gavin.talk.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

/**
 * 会话查询请求基础参数
 */
public class TalkQueryBaseRequest extends PageQuery {
	/**
	 * TalkQueryBean declares its own serialVersionUID, so each level of the chain is versioned
	 * separately.
	 */
	private static final long serialVersionUID = 2228501109786847393L;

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
