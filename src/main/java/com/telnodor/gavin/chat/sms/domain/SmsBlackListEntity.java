/*
 * Pairs a blacklisted number with the Date it was added, as a serializable bean whose setters
 * store what they receive without checks.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * A number on the SMS blacklist, with the time it was added.
 */
public class SmsBlackListEntity implements Serializable {
    private static final long serialVersionUID = 5220019451612021477L;

    private String phoneNo;
    private Date createTime;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Date is kept by reference, so a caller that changes the same Date object later also
     * changes this entity.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
