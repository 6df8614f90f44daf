/*
 * Carries one SMS send request as a plain serializable bean, with the message text in content and
 * phoneNoes, sender, sysSource, sysType, routeId and two flags beside it. It holds no logic beyond
 * accessors and toString, so any validation of these values is done by whoever reads them.
 * SmsEntity instead carries tempCode with tempParamMap and has no content or routeId fields.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.telnodor.parent.api.DomainType;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class Sms implements Serializable {
    private static final long serialVersionUID = -7907312556820915653L;

    private String sequeceId;
    private String phoneNoes;
    private String content;
    private String sysSource;
    private String sender;
    /**
     * Boxed Byte, so it stays null until set, unlike the primitive uplink and limit flags.
     */
    private Byte type;
    private DomainType sysType;
    /**
     * Primitive, so it defaults to false and can never be null.
     */
    private boolean uplink;
    private String routeId;
    /**
     * Starts true, so isLimit() reports true unless a caller explicitly calls setLimit(false).
     */
    private boolean limit = true;

    public boolean isLimit() {
        return limit;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public DomainType getSysType() {
        return sysType;
    }

    public void setSysType(DomainType sysType) {
        this.sysType = sysType;
    }

    public String getSequeceId() {
        return sequeceId;
    }

    public void setSequeceId(String sequeceId) {
        this.sequeceId = sequeceId;
    }

    public String getPhoneNoes() {
        return phoneNoes;
    }

    public void setPhoneNoes(String phoneNoes) {
        this.phoneNoes = phoneNoes;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public boolean isUplink() {
        return uplink;
    }

    public void setUplink(boolean uplink) {
        this.uplink = uplink;
    }

    public String getRouteId() {
        return routeId;
    }

    public void setRouteId(String routeId) {
        this.routeId = routeId;
    }

    @Override
    public String toString() {
        // Uses the Commons Lang default style, printing the class name, identity hash and all ten
        // fields, content included, so any log line with this bean holds the full text.
        return new ToStringBuilder(this)
                .append("sequeceId", sequeceId)
                .append("phoneNoes", phoneNoes)
                .append("content", content)
                .append("sysSource", sysSource)
                .append("sender", sender)
                .append("type", type)
                .append("sysType", sysType)
                .append("uplink", uplink)
                .append("routeId", routeId)
                .append("limit", limit)
                .toString();
    }
}
