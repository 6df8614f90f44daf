/*
 * Adds a list of City objects to a Province, which makes one entry of CascadeResult's province
 * list.
 */
package com.telnodor.gavin.region.domain;

import java.util.List;

/**
 * A province with its cities.
 */
public class ProvCities extends Province {
    private static final long serialVersionUID = 2841692679979640068L;

    private List<City> cities;

    public List<City> getCities() {
        return cities;
    }

    public void setCities(List<City> cities) {
        this.cities = cities;
    }
}
