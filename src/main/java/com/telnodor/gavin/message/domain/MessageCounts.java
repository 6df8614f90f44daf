package com.telnodor.gavin.message.domain;

import java.io.Serializable;

/**
 * How many messages a user has, and how many are unread.
 */
public class MessageCounts implements Serializable {
    private static final long serialVersionUID = 2863151150629579901L;

    private Integer total;
    private Integer unread;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public Integer getUnread() {
        return unread;
    }

    public void setUnread(Integer unread) {
        this.unread = unread;
    }
}
