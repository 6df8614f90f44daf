/*
 * Holds one receiver's user id. Receiver extends this class and adds a category id for the
 * message.
 */
package com.telnodor.gavin.message.domain;

import java.io.Serializable;

/**
 * A user who receives a message.
 */
public class ReceiverInfo implements Serializable {
    private static final long serialVersionUID = -194373365831835723L;

    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
