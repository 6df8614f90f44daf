/*
 * Holds the four strings that place one area code as a serializable bean with a getter and a
 * setter for each field: its city code, the code itself, and the province and city names. No field
 * is checked or given a default, so any of them may be null.
 */
package com.telnodor.gavin.areacode.domain;

import java.io.Serializable;

/**
 * Place of a fixed-line area code.
 */
public class AreaCodeEntity implements Serializable {
    /**
     * Fixed stream version. Changing it makes Java serialization reject instances that were
     * written with the old value.
     */
    private static final long serialVersionUID = 1645494128272402705L;

    private String cityCode;
    private String areaCode;
    private String province;
    private String city;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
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
