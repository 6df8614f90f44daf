/*
 * Extends PageQuery with a phoneNo filter and a createTimeFrom/createTimeTo range. Nothing here
 * checks that the range is ordered or that either end is set.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

import java.util.Date;

public class SmsBlackListQuery extends PageQuery {
    private static final long serialVersionUID = 3739595186273305274L;
    private String phoneNo;

    /**
     * Both bounds are nullable Date references stored as passed, so changing a Date after setting
     * it also changes this query.
     */
    private Date createTimeFrom;

    private Date createTimeTo;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public Date getCreateTimeFrom() {
        return createTimeFrom;
    }

    public void setCreateTimeFrom(Date createTimeFrom) {
        this.createTimeFrom = createTimeFrom;
    }

    public Date getCreateTimeTo() {
        return createTimeTo;
    }

    public void setCreateTimeTo(Date createTimeTo) {
        this.createTimeTo = createTimeTo;
    }

    @Override
    public String toString() {
        // Prints only the three fields declared here; the inherited paging values do not appear,
        // whereas SuffixQuery.toString adds pageSize and pageNo.
        final StringBuilder sb = new StringBuilder("SmsBlackListQuery{");
        sb.append("phoneNo='").append(phoneNo).append('\'');
        sb.append(", createTimeFrom=").append(createTimeFrom);
        sb.append(", createTimeTo='").append(createTimeTo).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
