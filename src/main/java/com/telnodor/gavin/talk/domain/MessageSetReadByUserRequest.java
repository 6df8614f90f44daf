/*
 * Carries the two user ids, two service flags and a source value of a mark-as-read request as a
 * plain serializable bean that checks nothing.
 */
package com.telnodor.gavin.talk.domain;

import java.io.Serializable;

public class MessageSetReadByUserRequest implements Serializable {

    private static final long serialVersionUID = 7538973294434550364L;

    private String userId;

    private String ruserId;

    private String serviceFlag1;

    private String serviceFlag2;
    
    private String sysSource;

    /**
     * Leaves every field null, so callers fill it through the setters.
     */
    public MessageSetReadByUserRequest() {

    }

    /**
     * Sets four of the five fields; sysSource stays null until setSysSource is called, so callers
     * using this constructor must set it separately whenever it is needed.
     */
    public MessageSetReadByUserRequest(String userId, String ruserId, String serviceFlag1, String serviceFlag2) {
        this.userId = userId;
        this.ruserId = ruserId;
        this.serviceFlag1 = serviceFlag1;
        this.serviceFlag2 = serviceFlag2;
    }
    
    

    public String getSysSource() {
		return sysSource;
	}

	public void setSysSource(String sysSource) {
		this.sysSource = sysSource;
	}

	public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRuserId() {
        return ruserId;
    }

    public void setRuserId(String ruserId) {
        this.ruserId = ruserId;
    }

    public String getServiceFlag1() {
        return serviceFlag1;
    }

    public void setServiceFlag1(String serviceFlag1) {
        this.serviceFlag1 = serviceFlag1;
    }

    public String getServiceFlag2() {
        return serviceFlag2;
    }

    public void setServiceFlag2(String serviceFlag2) {
        this.serviceFlag2 = serviceFlag2;
    }
}
