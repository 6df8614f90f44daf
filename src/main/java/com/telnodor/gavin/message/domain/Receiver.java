package com.telnodor.gavin.message.domain;

/**
 * A receiver whose message goes into the given category.
 */
public class Receiver extends ReceiverInfo {
    private static final long serialVersionUID = -3826131726564290461L;

    private Long cateId;

    public Long getCateId() {
        return cateId;
    }

    public void setCateId(Long cateId) {
        this.cateId = cateId;
    }
}
