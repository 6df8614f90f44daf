/*
 * Adds nothing to SendMessageRequest beyond its own serialization version id.
 */
package com.telnodor.gavin.talk.domain;

/**
 * 全局洽谈请求参数
 */
public class SendGlobalMessageRequest extends SendMessageRequest {

	private static final long serialVersionUID = -6546912475348130635L;


}
