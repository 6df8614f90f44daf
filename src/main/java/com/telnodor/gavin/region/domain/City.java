/*
 * Names a city by code and name, and links it to its province through provinceCode.
 */
package com.telnodor.gavin.region.domain;

import java.io.Serializable;

/**
 * A city and the province it lies in.
 */
public class City implements Serializable {
    private static final long serialVersionUID = -3647997311436140273L;

    private String cityCode;
    private String cityName;
    /**
     * The link is kept by code only, not by a reference to a Province object.
     */
    private String provinceCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }
}
