/*
 * Adds only the user id to PageQuery, so an outbox page is chosen by user, page number and page
 * size alone.
 */
package com.telnodor.gavin.message.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

/**
 * Paged filter over a user's outbox.
 */
public class OutboxQuery extends PageQuery {
    private static final long serialVersionUID = 4069542335161620155L;

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
