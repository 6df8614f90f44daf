/*
 * Adds four inbox filters to PageQuery's paging: the user, a category id, a read flag and a
 * message type.
 */
package com.telnodor.gavin.message.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

/**
 * Paged filter over a user's inbox.
 */
public class InboxQuery extends PageQuery {
    private static final long serialVersionUID = 1330241369061793269L;

    private String userId;
    private Long cateId;
    /**
     * Boolean rather than boolean, so the filter has three values: null, true and false. A
     * primitive would read as false when unset.
     */
    private Boolean readed;
    private String msgType;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Long getCateId() {
        return cateId;
    }

    public void setCateId(Long cateId) {
        this.cateId = cateId;
    }

    public Boolean getReaded() {
        return readed;
    }

    public void setReaded(Boolean readed) {
        this.readed = readed;
    }

    public String getMsgType() {
        return msgType;
    }

    public void setMsgType(String msgType) {
        this.msgType = msgType;
    }
}
