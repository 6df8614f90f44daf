/*
 * Holds what a deletion scoped to a user and a master id needs: the user, the master, a list of
 * message ids and two service flags. It is a plain serializable bean.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 按照主人群清除消息请求请求参数
 */
public class TalkCancelByMasterRequest implements Serializable {

	private static final long serialVersionUID = 2124800792292984754L;

	private String userId;

	private String masterId;

	private List<String> delMsgList;

	private String serviceFlag1;

	private String serviceFlag2;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getMasterId() {
		return masterId;
	}

	public void setMasterId(String masterId) {
		this.masterId = masterId;
	}

	public List<String> getDelMsgList() {
		return delMsgList;
	}

	/**
	 * Stores the given list itself, and getDelMsgList hands back that same reference, so changes
	 * on either side are shared.
	 */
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

	@Override
	public String toString() {
		// Uses the default ToStringBuilder style, which puts the class name and identity hash
		// first; null fields print as <null> and the list prints through its own toString.
		return new ToStringBuilder(this).append("userId", this.userId).append("masterId", this.masterId)
                .append("delMsgList", this.delMsgList).append("serviceFlag1", this.serviceFlag1).append("serviceFlag2", this.serviceFlag2).toString();
	}
}
