/*
 * Adds nothing to TalkQueryBaseRequest beyond its own serialization version id.
 */
package com.telnodor.gavin.talk.domain;

/**
 * 最新会话查询请求参数
 */
public class LastContactRequest extends TalkQueryBaseRequest {

	private static final long serialVersionUID = 7204406191273997638L;

}
