/*
 * Holds old and current suffix, brand, sender, sysFlag and commitTime in a serializable bean. It
 * has the fields of SuffixAuditResult minus auditState and auditTime, and no logic beyond
 * accessors and toString.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;
import java.util.Date;

public class SuffixResult implements Serializable {
    private static final long serialVersionUID = 2702847618736595432L;

    private String suffixOld;
    private String suffixCurrent;
    private String brand;
    private String sender;
    /**
     * A String flag, in place of the DomainType sysType that SuffixReportEntity holds.
     */
    private String sysFlag;
    /**
     * Stored by reference; setCommitTime does not copy the Date.
     */
    private Date commitTime;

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

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Date getCommitTime() {
        return commitTime;
    }

    public void setCommitTime(Date commitTime) {
        this.commitTime = commitTime;
    }

    public String getSysFlag() {
        return sysFlag;
    }

    public void setSysFlag(String sysFlag) {
        this.sysFlag = sysFlag;
    }

    /**
     * suffixOld prints without quotes while the other four values are quoted, as in suffixOld=A,
     * suffixCurrent='B'.
     */
    @Override
    public String toString() {
        // commitTime is left out of the output.
        return "SuffixResult{" +
                "suffixOld=" + suffixOld +
                ", suffixCurrent='" + suffixCurrent + '\'' +
                ", brand='" + brand + '\'' +
                ", sysFlag='" + sysFlag + '\'' +
                ", sender='" + sender + '\'' +
                '}';
    }
}
