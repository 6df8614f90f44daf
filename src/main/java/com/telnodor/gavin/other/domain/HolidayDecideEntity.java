/*
 * Pairs a date string with a day-type code, and serves as the value type keyed by date in the
 * holiday provider's result map; it is a plain mutable bean with no checks.
 */
package com.telnodor.gavin.other.domain;

import java.io.Serializable;

/**
 * 节假日确定
 */
public class HolidayDecideEntity implements Serializable {

    private static final long serialVersionUID = -9147735388585693575L;

    /** 日期 */
    private String dateText;

    /** 0：正常工作时间，1周末（休息），2节日（休息）*/
    private Integer decide;

    public HolidayDecideEntity(){
    }

    /**
     * Stores both values as given without checking them, so decide may be null or hold a code
     * outside 0 to 2.
     */
    public HolidayDecideEntity(String dateText, Integer decide){
        this.dateText = dateText;
        this.decide = decide;
    }

    public String getDateText() {
        return dateText;
    }

    public void setDateText(String dateText) {
        this.dateText = dateText;
    }

    public Integer getDecide() {
        return decide;
    }

    public void setDecide(Integer decide) {
        this.decide = decide;
    }

    @Override
    public String toString() {
        return "HolidayDecideEntity{" +
                "dateText=" + dateText +
                ", decide=" + decide +
                '}';
    }
}
