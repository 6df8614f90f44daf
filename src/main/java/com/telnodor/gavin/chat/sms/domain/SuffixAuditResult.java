/*
 * Holds the old and current suffix, brand, sender, sysFlag, commit and audit times, and an
 * auditState label. The label is written only by setAuditState(Integer), which maps four codes to
 * fixed Chinese texts. No String setter exists, so callers cannot store arbitrary label text.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;
import java.util.Date;

public class SuffixAuditResult implements Serializable {
    private static final long serialVersionUID = 5191510089322632157L;

    private String suffixOld;
    private String suffixCurrent;
    private String brand;
    private String sender;
    private String sysFlag;
    /**
     * The initial text is the same label code -1 produces, so a fresh object looks the same as one
     * given -1.
     */
    private String auditState = "未提交";
    private Date auditTime;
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

    public String getAuditState() {
        return auditState;
    }

    /**
     * auditTime and commitTime are stored by reference without copying, and toString prints
     * neither.
     */
    public Date getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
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
     *
     * @param stateCode 审核结果 -1 未提交 0 审核中 1 审核通过 2 审核拒绝，其他值保持原状态
     */
    public void setAuditState(Integer stateCode) {
        // An unmatched code keeps the current text. For example, 3 after 1 leaves 审核通过.
        // The switch unboxes stateCode, so passing null throws NullPointerException.
        switch (stateCode) {
            case -1: {
                auditState = "未提交";
                break;
            }
            case 0: {
                auditState = "审核中";
                break;
            }
            case 1: {
                auditState = "审核通过";
                break;
            }
            case 2: {
                auditState = "审核拒绝";
                break;
            }
        }
    }

    @Override
    public String toString() {
        // Leaves out auditTime and commitTime; suffixOld is the only value printed without
        // surrounding quotes.
        return "SuffixAuditResult{" +
                "suffixOld=" + suffixOld +
                ", suffixCurrent='" + suffixCurrent + '\'' +
                ", brand='" + brand + '\'' +
                ", sysFlag='" + sysFlag + '\'' +
                ", auditState='" + auditState + '\'' +
                ", sender='" + sender + '\'' +
                '}';
    }
}
