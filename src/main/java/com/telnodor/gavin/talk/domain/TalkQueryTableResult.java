/*
 * Extends Result with a boxed total that is null until set. ContractSerializationTest shows that
 * total and value survive serialization together.
 */
package com.telnodor.gavin.talk.domain;

import com.telnodor.gavin.comm.domain.Result;

/**
 * 会话列表查询结果，total为符合条件的总数
 */
public class TalkQueryTableResult<T> extends Result<T> {
	private static final long serialVersionUID = 468643478879614688L;

	private Integer total;

	public Integer getTotal() {
		return total;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}
}
