/*
 * Groups several Email objects in one list so they travel in a single call. The list is kept by
 * reference and may be null.
 */
package com.telnodor.gavin.email.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Several emails sent in one call.
 */
public class EmailExpand implements Serializable {
    private static final long serialVersionUID = -2509369103438076075L;

    private List<Email> emails;

    public List<Email> getEmails() {
        return emails;
    }

    public void setEmails(List<Email> emails) {
        this.emails = emails;
    }
}
