package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;

/**
 * Removal request that names a public template by its Long id, together with the operator.
 */
public class SmsTemplateRemoveBean implements Serializable {
    private static final long serialVersionUID = 742150091673497082L;

    private String operator;
    private Long tpId;

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public Long getTpId() {
        return tpId;
    }

    public void setTpId(Long tpId) {
        this.tpId = tpId;
    }
}
