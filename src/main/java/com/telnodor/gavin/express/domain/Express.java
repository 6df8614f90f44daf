/*
 * Describes an express company by an Integer id, a name and a code string.
 */
package com.telnodor.gavin.express.domain;

import java.io.Serializable;

/**
 * Express company. One that is not found comes back with a null name.
 */
public class Express implements Serializable {
    private static final long serialVersionUID = 965878832305352658L;

    /**
     * The Integer id can be null. The id and expCode are separate fields, and no link between them
     * is enforced.
     */
    private Integer id;
    private String name;
    private String expCode;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExpCode() {
        return expCode;
    }

    public void setExpCode(String expCode) {
        this.expCode = expCode;
    }
}
