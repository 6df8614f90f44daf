/*
 * Carries an update for one mobile number: the number, its new Corp, and its new province and
 * city.
 */
package com.telnodor.gavin.phone.domain;

import com.telnodor.gavin.comm.domain.Corp;

import java.io.Serializable;

/**
 * New carrier and place of a mobile number.
 */
public class PhoneCorpEditEntity implements Serializable {
    private static final long serialVersionUID = 2286282401280208651L;

    private String phoneNumber;
    /**
     * Corp is the shared type from comm.domain, the same one PhoneEntity uses, so an edit can be
     * filled from a lookup result field by field.
     */
    private Corp corp;
    private String province;
    private String city;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Corp getCorp() {
        return corp;
    }

    public void setCorp(Corp corp) {
        this.corp = corp;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }
}
