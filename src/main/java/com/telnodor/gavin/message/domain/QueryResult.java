package com.telnodor.gavin.message.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged answer: total counts all rows that match, list holds this page.
 */
public class QueryResult<T> implements Serializable {
    private static final long serialVersionUID = -2276881540989120128L;

    private Integer total;
    private List<T> list;

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }
}
