/*
 * Serializable cancel request holding a list of user ids, a single delUserId, a list of message
 * ids and two service flags. Both lists are kept by reference and may be null. This class defines
 * no toString, unlike the cancel requests in TalkCancelRequestLogTest, so logging it prints
 * Object's default class name and hash.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 按用户列表取消消息请求参数
 */
public class TalkCancelByUserListRequest implements Serializable {
	private static final long serialVersionUID = 4663497482450963029L;

	private List<String> userIdList;
	private String delUserId;
	private List<String> delMsgList;
	private String serviceFlag1;
	private String serviceFlag2;

	public List<String> getUserIdList() {
		return userIdList;
	}

	public void setUserIdList(List<String> userIdList) {
		this.userIdList = userIdList;
	}

	public String getDelUserId() {
		return delUserId;
	}

	public void setDelUserId(String delUserId) {
		this.delUserId = delUserId;
	}

	public List<String> getDelMsgList() {
		return delMsgList;
	}

	public void setDelMsgList(List<String> delMsgList) {
		this.delMsgList = delMsgList;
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
