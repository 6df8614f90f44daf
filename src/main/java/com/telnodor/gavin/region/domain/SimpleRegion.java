/*
 * Serializable district or county record holding only a region code and name. Region extends it
 * with a city code, so a field added here also reaches every Region.
 */
package com.telnodor.gavin.region.domain;

import java.io.Serializable;

/**
 * A district or county, by code and name.
 */
public class SimpleRegion implements Serializable {
    /**
     * Region declares its own serialVersionUID. Java serialization versions each class in the
     * chain separately.
     */
    private static final long serialVersionUID = -5768161108985881354L;

    private String regionCode;
    private String regionName;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }
}
