/*
 * Adds four filters over sent records to PageQuery's page number and size. Every field is a
 * nullable object, so an unset filter stays null rather than taking a default.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

import java.util.Date;

/**
 * Paged filter over sent SMS records, by number, sender and send-time range.
 */
public class SmsRecordsQuery extends PageQuery {
    private static final long serialVersionUID = 7203847165675809427L;

    private String phoneNo;
    private String sender;
    /**
     * The two Dates are independent. Either may be set alone, and their order is not enforced
     * here.
     */
    private Date sendTimeFrom;
    private Date sendTimeTo;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Date getSendTimeFrom() {
        return sendTimeFrom;
    }

    public void setSendTimeFrom(Date sendTimeFrom) {
        this.sendTimeFrom = sendTimeFrom;
    }

    public Date getSendTimeTo() {
        return sendTimeTo;
    }

    public void setSendTimeTo(Date sendTimeTo) {
        this.sendTimeTo = sendTimeTo;
    }
}
