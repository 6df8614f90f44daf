/*
 * Maps one IP address string to a country, province and city, as a serializable bean.
 */
package com.telnodor.gavin.ip.domain;

import java.io.Serializable;

/**
 * Where an IP address belongs.
 */
public class IPEntry implements Serializable {
    private static final long serialVersionUID = 2397309795251140518L;

    /**
     * The address is kept as plain text, so any form fits, and it is not parsed or validated here.
     */
    private String ip;
    private String country;
    private String province;
    private String city;

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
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
