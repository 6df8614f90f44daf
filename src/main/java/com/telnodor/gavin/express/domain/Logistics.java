/*
 * Holds the tracking of one parcel: a company code, the parcel number and a list of step lines.
 */
package com.telnodor.gavin.express.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Logistics record of one parcel: one line a step, in the order LogisticsQuery asked for.
 */
public class Logistics implements Serializable {
    private static final long serialVersionUID = -439438001845195982L;

    private String compcode;
    /**
     * The property name is postNO, as the accessors spell it.
     */
    private String postNO;
    /**
     * The list is kept by reference and is neither sorted nor copied, so its order is whatever the
     * code that built it gave.
     */
    private List<String> records;

    public String getCompcode() {
        return compcode;
    }

    public void setCompcode(String compcode) {
        this.compcode = compcode;
    }

    public String getPostNO() {
        return postNO;
    }

    public void setPostNO(String postNO) {
        this.postNO = postNO;
    }

    public List<String> getRecords() {
        return records;
    }

    public void setRecords(List<String> records) {
        this.records = records;
    }
}
