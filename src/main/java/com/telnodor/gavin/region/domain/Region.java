package com.telnodor.gavin.region.domain;

/**
 * A district or county and the city it lies in.
 */
public class Region extends SimpleRegion {
    private static final long serialVersionUID = -7773058895872659331L;

    private String cityCode;

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }
}
