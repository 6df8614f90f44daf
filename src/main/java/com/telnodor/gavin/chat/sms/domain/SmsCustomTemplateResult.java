/*
 * Adds five plain fields to SmsTemplateResult. Because the parent implements Serializable,
 * serializing an instance writes the inherited id, name, content, state and create time along with
 * these.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.util.Date;

/**
 * A custom template: the public template's fields plus the account, sub-account, code, operator
 * and use time that SmsCustomTemplateQuery filters on.
 */
public class SmsCustomTemplateResult extends SmsTemplateResult {
    /**
     * This class has its own stream version, separate from the parent's, and deserialization
     * checks each class in the hierarchy on its own.
     */
    private static final long serialVersionUID = 229546703727773797L;

    private String actNo;
    private String childAct;
    private String tpCode;
    private String operator;
    /**
     * Like createTime in the parent, this is a mutable Date held by reference.
     */
    private Date useTime;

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

    public String getTpCode() {
        return tpCode;
    }

    public void setTpCode(String tpCode) {
        this.tpCode = tpCode;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Date getUseTime() {
        return useTime;
    }

    public void setUseTime(Date useTime) {
        this.useTime = useTime;
    }
}
