/*
 * Holds a template's name and content in a serializable bean.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Name and content of an SMS template.
 */
public class SmsTemplateEntity implements Serializable {
    private static final long serialVersionUID = -5811192318054690950L;

    private String name;
    private String content;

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

    /**
     * ToStringBuilder's default style prints the full class name, the identity hash and both
     * fields. For name "a" and content "b" the output ends in [name=a,content=b], so logged
     * templates show their whole text.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("name", name).append("content", content).toString();
    }
}
