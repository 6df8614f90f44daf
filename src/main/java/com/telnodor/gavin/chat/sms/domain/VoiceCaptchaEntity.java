/*
 * Carries the data for one voice captcha call as three strings: the phone number, the captcha
 * value and the source system.
 */
package com.telnodor.gavin.chat.sms.domain;

import java.io.Serializable;

/**
 * Voice captcha call to one phone number.
 */
public class VoiceCaptchaEntity implements Serializable {
    private static final long serialVersionUID = 7555646458917652397L;

    private String phoneNo;
    private String captcha;
    /**
     * A free string; no fixed set of values is enforced here.
     */
    private String sysSource;

    public String getPhoneNo() {
        return phoneNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getCaptcha() {
        return captcha;
    }

    public void setCaptcha(String captcha) {
        this.captcha = captcha;
    }

    public String getSysSource() {
        return sysSource;
    }

    public void setSysSource(String sysSource) {
        this.sysSource = sysSource;
    }
}
