/*
 * Serializable holder for a province's code and name, with plain getters and setters that do no
 * checking, so either field stays null until it is set.
 */
package com.telnodor.gavin.region.domain;

import java.io.Serializable;

/**
 * A province.
 */
public class Province implements Serializable {
    /**
     * A fixed serialVersionUID lets serialized provinces be read by any build that keeps this
     * value. Changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -755940047504406347L;

    private String provinceCode;
    private String provinceName;

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }
}
