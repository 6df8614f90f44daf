/*
 * Names one category owned by a user, with a Long id, the user id and the category name.
 */
package com.telnodor.gavin.message.domain;

import java.io.Serializable;

/**
 * A user's message category.
 */
public class MessageCate implements Serializable {
    private static final long serialVersionUID = 6027451294117727555L;

    /**
     * This is the id that InboxQuery, Message and Receiver carry as cateId, and it is a Long in
     * all of them.
     */
    private Long cateId;
    private String userId;
    private String cateName;

    public Long getCateId() {
        return cateId;
    }

    public void setCateId(Long cateId) {
        this.cateId = cateId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCateName() {
        return cateName;
    }

    public void setCateName(String cateName) {
        this.cateName = cateName;
    }
}
