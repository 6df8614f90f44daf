/*
 * Serializable receiver entry with an id and a name. ContractSerializationTest places one in
 * SendPrivateMessageRequest's recIdList and reads recName back after serialization.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

/**
 * 接收人信息
 */
public class RecInfo implements Serializable {
	private static final long serialVersionUID = -3294324589909750539L;

	private String recId;
	private String recName;

	public String getRecId() {
		return recId;
	}

	public void setRecId(String recId) {
		this.recId = recId;
	}

	public String getRecName() {
		return recName;
	}

	public void setRecName(String recName) {
		this.recName = recName;
	}
}
