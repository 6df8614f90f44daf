/*
 * Extends SuffixReportEntity with sysTypeNew, a second DomainType beside the inherited sysType.
 * toString reads the inherited values through getters because the parent's fields are private.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.parent.api.DomainType;

import java.io.Serializable;

public class SuffixModifyEntity extends SuffixReportEntity implements Serializable {
    private static final long serialVersionUID = 6714636193098023396L;

    private DomainType sysTypeNew;

    public DomainType getSysTypeNew() {
        return sysTypeNew;
    }

    public void setSysTypeNew(DomainType sysTypeNew) {
        this.sysTypeNew = sysTypeNew;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SuffixModifyEntity{");
        sb.append("brand=").append(getBrand());
        sb.append(", suffix='").append(getSuffix()).append('\'');
        sb.append(", sender='").append(getSender()).append('\'');
        sb.append(", sysType='").append(getSysType().getDomainType()).append('\'');
        // A null sysTypeNew prints as an empty string between the quotes rather than as null.
        sb.append(", sysTypeNew='").append(sysTypeNew != null ? sysTypeNew.getDomainType() : "").append('\'');
        sb.append('}');
        return sb.toString();
    }
}
