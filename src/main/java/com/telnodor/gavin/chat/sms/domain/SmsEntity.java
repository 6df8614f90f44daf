/*
 * Carries an SMS send request defined by a template. It holds tempCode plus a tempParamMap of
 * String values, along with suffix, phoneNoes, sender, sysSource, sysType and the uplink and limit
 * flags. Compared with Sms, it has no content or routeId fields. The key field is kept out of
 * Jackson JSON but still takes part in Java serialization.
 */
package com.telnodor.gavin.chat.sms.domain;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.telnodor.parent.api.DomainType;

import java.io.Serializable;
import java.util.Map;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class SmsEntity implements Serializable {
    private static final long serialVersionUID = -952679814309000191L;
    private String sequeceId;
    private String tempCode;
    private String suffix;
    @JsonIgnore
    private String key;

    private String phoneNoes;
    private String sysSource;
    private String sender;
    private Byte type;
    private DomainType sysType;
    /**
     * Stored exactly as passed, with no copy, so later edits to the caller's map show up here, and
     * a null map stays null.
     */
    private Map<String, String> tempParamMap;
    private boolean uplink;
    /**
     * Defaults to true, as in Sms, so only an explicit setLimit(false) clears it.
     */
    private boolean limit = true;
    
    public boolean isLimit() {
        return limit;
    }

    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setPhoneNoes(String phoneNoes) {
        this.phoneNoes = phoneNoes;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getPhoneNoes() {
        return phoneNoes;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }

    public DomainType getSysType() {
        return sysType;
    }

    public void setSysType(DomainType sysType) {
        this.sysType = sysType;
    }

    public String getTempCode() {
        return tempCode;
    }

    public void setTempCode(String tempCode) {
        this.tempCode = tempCode;
    }

    public Byte getType() {
        return type;
    }

    public void setType(Byte type) {
        this.type = type;
    }

    public String getSequeceId() {
        return sequeceId;
    }

    public void setSequeceId(String sequeceId) {
        this.sequeceId = sequeceId;
    }

    public Map<String, String> getTempParamMap() {
        return tempParamMap;
    }

    public void setTempParamMap(Map<String, String> tempParamMap) {
        this.tempParamMap = tempParamMap;
    }

    public boolean isUplink() {
        return uplink;
    }

    public void setUplink(boolean uplink) {
        this.uplink = uplink;
    }

    @Override
    public String toString() {
        // tempParamMap is rendered by fastjson as a JSON string rather than through Map.toString,
        // so its entries show as a JSON object inside the Commons Lang output.
        return new ToStringBuilder(this).append("key", key).append("tempCode", tempCode)
                .append("phoneNoes", phoneNoes).append("sysSource", sysSource).append("sender", sender)
                .append("type", type).append("sysType", sysType).append("sequeceId", sequeceId)
                .append("suffix", suffix).append("uplink", uplink)
                .append("limit", limit)
                .append("tempParamMap", JSONObject.toJSONString(tempParamMap)).toString();
    }

}
