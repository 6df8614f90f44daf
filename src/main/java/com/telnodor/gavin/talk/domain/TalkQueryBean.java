/*
 * Adds begin and end Date bounds to the base query. Nothing checks that begin comes before end,
 * and both Dates are kept by reference.
 */
package com.telnodor.gavin.talk.domain;

import java.util.Date;

/**
 * 带时间范围的会话查询参数
 */
public class TalkQueryBean extends TalkQueryBaseRequest {
	private static final long serialVersionUID = -3432921132721114026L;

	private Date beginDate;
	private Date endDate;

	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
}
