/*
 * Extends PageQuery with a name and a SmsTemplateState filter. Its toString also prints the
 * inherited page fields, so a logged query shows all four values.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.gavin.comm.domain.PageQuery;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Paged filter over public templates, by name and state.
 */
public class SmsTemplateQuery extends PageQuery {
    private static final long serialVersionUID = -8645729591982987643L;

    private String name;
    private SmsTemplateState state;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public SmsTemplateState getState() {
        return state;
    }

    public void setState(SmsTemplateState state) {
        this.state = state;
    }

    /**
     * The page fields are read through getters because PageQuery keeps them private. A query with
     * no page set prints pageNo=<null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("name", name).append("state", state)
                .append("pageNo", getPageNo()).append("pageSize", getPageSize()).toString();
    }
}
