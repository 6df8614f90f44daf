package com.telnodor.gavin.comm.domain;

import java.io.Serializable;
import java.util.List;

/**
 * List answer of a provider, such as the express companies or the regions.
 */
public class QueryList<T> implements Serializable {
    private static final long serialVersionUID = 1180646987738534418L;

    private List<T> list;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
