/*
 * A plain mutable record linking a user code to a WeChat code. It also holds an id, the time the
 * link was added, a last-send time and a system flag. It has only getters and setters, with no
 * validation.
 */
package com.telnodor.gavin.chat.wechat.domain;

import java.util.Date;

public class WxUserBind {
    private String id;
    private String userCode;
    private String wxCode;
    private Date addTime;
    private Date lastSend;
    /**
     * Stored as a String; nothing here restricts its values.
     */
    private String sysFlag;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getWxCode() {
        return wxCode;
    }

    public void setWxCode(String wxCode) {
        this.wxCode = wxCode;
    }

    public Date getAddTime() {
        return addTime;
    }

    public void setAddTime(Date addTime) {
        this.addTime = addTime;
    }

    public Date getLastSend() {
        return lastSend;
    }

    public void setLastSend(Date lastSend) {
        this.lastSend = lastSend;
    }

    public String getSysFlag() {
        return sysFlag;
    }

    public void setSysFlag(String sysFlag) {
        this.sysFlag = sysFlag;
    }
}
