/*
 * Bundles two views of the regions: a list of ProvCities, and a map from each city code to the
 * SimpleRegion list under that city.
 */
package com.telnodor.gavin.region.domain;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Provinces with their cities, and the districts of each city keyed by city code.
 */
public class CascadeResult implements Serializable {
    private static final long serialVersionUID = -768777746137889011L;

    private List<ProvCities> provCities;
    /**
     * Keys are city codes as strings, matching City.getCityCode. A code with no entry gives null
     * from get, not an empty list.
     */
    private Map<String, List<SimpleRegion>> regions;

    public List<ProvCities> getProvCities() {
        return provCities;
    }

    public void setProvCities(List<ProvCities> provCities) {
        this.provCities = provCities;
    }

    public Map<String, List<SimpleRegion>> getRegions() {
        return regions;
    }

    public void setRegions(Map<String, List<SimpleRegion>> regions) {
        this.regions = regions;
    }
}
