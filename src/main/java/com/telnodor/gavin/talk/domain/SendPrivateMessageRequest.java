/*
 * Extends SendMessageRequest with a list of recipient entries.
 */
package com.telnodor.gavin.talk.domain;

import java.util.List;

/**
 * 个人洽谈请求参数
 */
public class SendPrivateMessageRequest extends SendMessageRequest {

	private static final long serialVersionUID = -3444575410364291099L;

	/**
	 * 接收人列表信息
	 */
	private List<RecInfo> recIdList;

	public List<RecInfo> getRecIdList() {
		return recIdList;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show here.
	 */
	public void setRecIdList(List<RecInfo> recIdList) {
		this.recIdList = recIdList;
	}

}
