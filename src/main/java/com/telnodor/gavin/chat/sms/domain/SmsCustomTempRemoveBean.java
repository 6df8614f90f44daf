/*
 * Pairs an operator with a tpCode in a serializable bean, with no behavior beyond accessors and a
 * Commons Lang toString listing both fields.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SmsCustomTempRemoveBean implements Serializable {
    private static final long serialVersionUID = 2860882892710012813L;

    private String operator;
    /**
     * A String code, whereas SmsCustomTemplateEntity identifies a template by the Long tpId.
     */
    private String tpCode;
    public String getOperator() {
        return operator;
    }
    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getTpCode() {
        return tpCode;
    }
    public void setTpCode(String tpCode) {
        this.tpCode = tpCode;
    }
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("operator", operator).append("tpCode", tpCode).toString();
    }
    
}
