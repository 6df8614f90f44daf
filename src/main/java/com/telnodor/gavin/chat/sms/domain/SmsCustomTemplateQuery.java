/*
 * Extends SmsTemplateQuery with actNo, childAct, tpCode, operator and a useTimeFrom/useTimeTo
 * range. Each field is a nullable reference with plain accessors. toString appends the parent's
 * own toString after this class's fields.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SmsCustomTemplateQuery extends SmsTemplateQuery{
    private static final long serialVersionUID = -6753640041724875256L;
    
    private String actNo;
    private String childAct;
    private String tpCode;
    private String operator;
    private Date useTimeFrom;
    private Date useTimeTo;
    public String getActNo() {
        return actNo;
    }
    public void setActNo(String actNo) {
        this.actNo = actNo;
    }
    public String getChildAct() {
        return childAct;
    }
    public void setChildAct(String childAct) {
        this.childAct = childAct;
    }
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
    /**
     * Static, so bean tools do not see it as a property and it plays no part in serialized state;
     * it only returns the constant.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }
    public Date getUseTimeFrom() {
        return useTimeFrom;
    }
    public void setUseTimeFrom(Date useTimeFrom) {
        this.useTimeFrom = useTimeFrom;
    }
    public Date getUseTimeTo() {
        return useTimeTo;
    }
    public void setUseTimeTo(Date useTimeTo) {
        this.useTimeTo = useTimeTo;
    }
    @Override
    public String toString() {
        // Builds the Commons Lang string for the six fields declared here, then appends a comma
        // and super.toString(). The result reads like
        // "SmsCustomTemplateQuery@1a[actNo=A,...,useTimeTo=<null>]," followed by the parent's
        // output.
        return new ToStringBuilder(this)
        .append("actNo", actNo)
        .append("childAct", childAct)
        .append("tpCode", tpCode)
        .append("operator", operator).append("useTimeFrom", useTimeFrom).append("useTimeTo", useTimeTo).toString() +","+super.toString();
    }
}
