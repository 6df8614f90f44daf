/*
 * Stand-in for DomainType of the maker's parent library, which no registry serves. It holds the
 * one value that this API's SMS types pass along and print; nothing more of that library is here.
 */
package com.telnodor.parent.api;

import java.io.Serializable;

public class DomainType implements Serializable {
    private static final long serialVersionUID = 4160355726011734802L;

    private final String domainType;

    public DomainType(String domainType) {
        this.domainType = domainType;
    }

    public String getDomainType() {
        return domainType;
    }

    @Override
    public String toString() {
        return domainType;
    }
}
