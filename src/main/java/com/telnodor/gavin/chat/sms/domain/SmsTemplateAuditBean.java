/*
 * Bundles auditor, tpId, an SmsTemplateState and remark with a tokenKey in a serializable bean.
 * Its only behavior is accessors and a toString that covers all five fields.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SmsTemplateAuditBean implements Serializable {
    private static final long serialVersionUID = -1430044140240435737L;

    private String             auditor;
    private Long tpId;
    /**
     * Holds the enum constant; getStateVal() gives its Integer code, and SmsTemplateState.getType
     * maps a code back to the constant.
     */
    private SmsTemplateState state;
    private String remark;

    /**
     * Jackson leaves tokenKey out of JSON and toString masks it; Java serialization keeps it.
     */
    @JsonIgnore
    private String tokenKey;

    public String getAuditor() {
        return auditor;
    }

    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }

    public String getTokenKey() {
        return tokenKey;
    }

    public void setTokenKey(String tokenKey) {
        this.tokenKey = tokenKey;
    }
    public Long getTpId() {
        return tpId;
    }

    public void setTpId(Long tpId) {
        this.tpId = tpId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public SmsTemplateState getState() {
        return state;
    }

    public void setState(SmsTemplateState state) {
        this.state = state;
    }

    @Override
    public String toString() {
        // Any non-null tokenKey prints as the same fixed mask, so neither its length nor its
        // content reaches the output.
        return new ToStringBuilder(this).append("auditor", auditor).append("tpId", tpId).append("state", state)
                .append("remark", remark).append("tokenKey", tokenKey == null ? null : "******").toString();
    }

}
