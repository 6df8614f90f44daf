/*
 * Binds an SmsTemplateEntity to actNO and childAct, the submitting operator, a Long tpId, an
 * extend string and an auditor flag. It is a plain serializable bean, so nothing here keeps tpId
 * consistent with the nested templateEntity; callers must keep the two in step.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SmsCustomTemplateEntity implements Serializable {
    private static final long serialVersionUID = 6109636658243950574L;

    // 业务账户
    private String actNO;

    // 子账号
    private String childAct;

    // 模板提交者
    private String operator;

    // 模板id
    private Long tpId;

    /**
     * Java serialization of this bean writes this field too, so a non-null value whose class is
     * not Serializable makes it fail with NotSerializableException.
     */
    private SmsTemplateEntity templateEntity;

    private String extend;

    // 是否需要审核
    private boolean auditor;

    public String getActNO() {
        return actNO;
    }

    public void setActNO(String actNO) {
        this.actNO = actNO;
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

    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public SmsTemplateEntity getTemplateEntity() {
        return templateEntity;
    }

    public void setTemplateEntity(SmsTemplateEntity templateEntity) {
        this.templateEntity = templateEntity;
    }

    public Long getTpId() {
        return tpId;
    }

    public void setTpId(Long tpId) {
        this.tpId = tpId;
    }

    /**
     * Primitive, so it reads false when never set; toString labels this value isAuditor rather
     * than auditor.
     */
    public boolean isAuditor() {
        return auditor;
    }

    public void setAuditor(boolean auditor) {
        this.auditor = auditor;
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this).append("actNO", actNO).append("childAct", childAct)
                .append("operator", operator).append("tpId", tpId).append("templateEntity", templateEntity)
                .append("extend", extend).append("isAuditor", auditor).toString();
    }
}
