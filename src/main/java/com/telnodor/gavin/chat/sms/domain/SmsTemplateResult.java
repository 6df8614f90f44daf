/*
 * Describes a public template as a serializable bean with a Long id, name, content,
 * SmsTemplateState and creation Date. SmsCustomTemplateResult extends it, so any field added here
 * also appears in every custom template.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;
import java.util.Date;

/**
 * A public template as the template service returns it.
 */
public class SmsTemplateResult implements Serializable {
    private static final long serialVersionUID = -1805737807622260695L;

    /**
     * Long rather than long, so the id can be null. It has the same type as the tpId of
     * SmsTemplateRemoveBean.
     */
    private Long tpId;
    private String name;
    private String content;
    private SmsTemplateState state;
    private Date createTime;

    public Long getTpId() {
        return tpId;
    }

    public void setTpId(Long tpId) {
        this.tpId = tpId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public SmsTemplateState getState() {
        return state;
    }

    public void setState(SmsTemplateState state) {
        this.state = state;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
