/*
 * Holds the lookup result for one phone number: the number as given, a Phone value, a carrier, a
 * province and city, and country code, local number and iso strings. Every field is a nullable
 * object with no default, so a field that a lookup does not fill stays null.
 */
package com.telnodor.gavin.phone.domain;

import com.telnodor.gavin.comm.domain.Corp;
import com.telnodor.gavin.comm.domain.Phone;

import java.io.Serializable;

/**
 * Where a phone number belongs; see PhoneSearchProvider for what each kind of number fills.
 */
public class PhoneEntity implements Serializable {
    private static final long serialVersionUID = -1039822101793047113L;

    /**
     * The full number is kept as a string. countryCode and localNumber are separate fields, and
     * they are not kept consistent with it here.
     */
    private String phoneNumber;
    private Phone phone;
    private Corp corp;
    private String province;
    private String city;
    private String countryCode;
    private String localNumber;
    /**
     * A plain string whose format is not checked here.
     */
    private String iso;

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Phone getPhone() {
        return phone;
    }

    public void setPhone(Phone phone) {
        this.phone = phone;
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

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getLocalNumber() {
        return localNumber;
    }

    public void setLocalNumber(String localNumber) {
        this.localNumber = localNumber;
    }

    public String getIso() {
        return iso;
    }

    public void setIso(String iso) {
        this.iso = iso;
    }
}
