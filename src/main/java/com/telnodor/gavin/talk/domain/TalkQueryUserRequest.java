/*
 * Extends TalkQueryBaseRequest with a target user id and a keyword string for the per-user query;
 * both are stored without any check.
 */
package com.telnodor.gavin.talk.domain;

/**
 * 个人会话查询请求参数
 */
public class TalkQueryUserRequest extends TalkQueryBaseRequest {

	private static final long serialVersionUID = -9091900104705916674L;

	/**
	 * 目标人ID
	 */
	private String ruserId;

	/**
	 * 关键字
	 */
	private String keywords;

	public String getRuserId() {
		return ruserId;
	}

	public void setRuserId(String ruserId) {
		this.ruserId = ruserId;
	}

	public String getKeywords() {
		return keywords;
	}

	public void setKeywords(String keywords) {
		this.keywords = keywords;
	}
}
