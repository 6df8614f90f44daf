/*
 * Adds suffix-search filters to PageQuery: sender, old and current suffix, brand, a sysType string
 * and a commitTimeFrom/commitTimeTo range. Every filter is a nullable reference with plain
 * accessors. toString prints each filter plus the inherited pageSize and pageNo.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

import java.util.Date;

public class SuffixQuery extends PageQuery {
    private static final long serialVersionUID = -5180104321534299904L;

    private String sender;
    private String suffixOld;
    private String suffixCurrent;
    private String brand;
    /**
     * Both dates are stored by reference without copying, so later changes to a passed Date show
     * up in this query.
     */
    private Date commitTimeFrom;
    private Date commitTimeTo;

    /**
     * A String here, whereas SuffixReportEntity and SuffixModifyEntity hold sysType as a
     * DomainType.
     */
    private String sysType;

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSuffixOld() {
        return suffixOld;
    }

    public void setSuffixOld(String suffixOld) {
        this.suffixOld = suffixOld;
    }

    public String getSuffixCurrent() {
        return suffixCurrent;
    }

    public void setSuffixCurrent(String suffixCurrent) {
        this.suffixCurrent = suffixCurrent;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Date getCommitTimeFrom() {
        return commitTimeFrom;
    }

    public void setCommitTimeFrom(Date commitTimeFrom) {
        this.commitTimeFrom = commitTimeFrom;
    }

    public Date getCommitTimeTo() {
        return commitTimeTo;
    }

    public void setCommitTimeTo(Date commitTimeTo) {
        this.commitTimeTo = commitTimeTo;
    }

    public String getSysType() {
        return sysType;
    }

    public void setSysType(String sysType) {
        this.sysType = sysType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SuffixQuery{");
        sb.append("sender=").append(sender);
        sb.append(", suffixOld='").append(suffixOld).append('\'');
        sb.append(", suffixCurrent='").append(suffixCurrent).append('\'');
        sb.append(", brand='").append(brand).append('\'');
        sb.append(", commitTimeFrom='").append(commitTimeFrom).append('\'');
        sb.append(", commitTimeTo='").append(commitTimeTo).append('\'');
        sb.append(", sysType='").append(sysType).append('\'');
        // pageSize and pageNo come from PageQuery's getters, so the string shows paging state
        // alongside the filters.
        sb.append(", pageSize='").append(getPageSize()).append('\'');
        sb.append(", pageNo='").append(getPageNo()).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
