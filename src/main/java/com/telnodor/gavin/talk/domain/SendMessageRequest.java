/*
 * Serializable send request carrying user id, content, two service flags and a sysSource, all
 * stored as given. SendPublicMessageRequest extends it, so the fields and accessors here are
 * shared by both.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

/**
 * 发送消息请求参数，userId为发送人
 */
public class SendMessageRequest implements Serializable {
	/**
	 * SendPublicMessageRequest declares its own serialVersionUID. Changing this one breaks
	 * deserialization of earlier serialized instances of this class and of its subclasses.
	 */
	private static final long serialVersionUID = -7515640131469886886L;

	private String userId;
	private String content;
	private String serviceFlag1;
	private String serviceFlag2;
	private String sysSource;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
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

	public String getSysSource() {
		return sysSource;
	}

	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}
}
