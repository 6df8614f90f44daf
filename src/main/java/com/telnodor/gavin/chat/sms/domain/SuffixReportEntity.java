/*
 * Holds brand, suffix, sender and a DomainType sysType in a serializable bean, and
 * SuffixModifyEntity extends it. Its fields are private, so subclasses reach them only through the
 * accessors.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.parent.api.DomainType;

import java.io.Serializable;

public class SuffixReportEntity implements Serializable {
    private static final long serialVersionUID = -6544702855306887757L;

    private String  brand;
    private String  suffix;
    private String  sender;
    private DomainType sysType;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public DomainType getSysType() {
        return sysType;
    }

    public void setSysType(DomainType sysType) {
        this.sysType = sysType;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("SuffixReportEntity{");
        sb.append("brand=").append(brand);
        sb.append(", suffix='").append(suffix).append('\'');
        sb.append(", sender='").append(sender).append('\'');
        // Prints sysType.getDomainType() rather than the DomainType itself, so with sysType still
        // null this line throws NullPointerException.
        sb.append(", sysType='").append(sysType.getDomainType()).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
