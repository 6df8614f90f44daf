/*
 * Extends SendMessageRequest with a list of receiver id strings, held by reference and not copied.
 */
package com.telnodor.gavin.talk.domain;

import java.util.List;

/**
 * 群发消息请求参数
 */
public class SendPublicMessageRequest extends SendMessageRequest {
	private static final long serialVersionUID = -2280446095838947691L;

	private List<String> recIdList;

	public List<String> getRecIdList() {
		return recIdList;
	}

	public void setRecIdList(List<String> recIdList) {
		this.recIdList = recIdList;
	}
}
